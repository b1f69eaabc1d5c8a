/*
 * Pairs an interface with raw XML attributes and reads the interface reference lazily.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord


case class HierConnection(interface: Interfacable,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val interfaceRef = attributes("@interfaceRef").as[String]
}
