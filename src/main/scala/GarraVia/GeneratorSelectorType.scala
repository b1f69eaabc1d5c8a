/*
 * A generator chain option that carries a group selector and its raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class GeneratorSelectorType(groupSelector: GroupSelector, attributes: Map[String, DataRecord[Any]] = Map()) extends GeneratorChainOption {
  /**
   * None when the namespaced xml:id attribute is absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
