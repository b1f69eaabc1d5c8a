/*
 * Declares TGI as a singleton ApiType whose toString returns "TGI".
 */
package ZentaRel

case object TGI extends ApiType  {override def toString = "TGI"}
