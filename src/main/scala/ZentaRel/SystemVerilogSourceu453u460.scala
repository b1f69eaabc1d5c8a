/*
 * Singleton FileType value whose printed form is "systemVerilogSource-3.0" via toString.
 */
package ZentaRel

case object SystemVerilogSourceu453u460 extends FileType {override def toString = "systemVerilogSource-3.0"}
