/*
 * Immutable port record with a logical name, a required sequence part, optional text, flag and
 * extensions, and raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Port(logicalName: String,
  displayName: Option[String] = None,
  shortDescription: Option[String] = None,
  description: Option[String] = None,
  matchValue: Option[Boolean] = None,
  portsequence1: PortSequence1,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Reads the xml:id attribute by its namespace-qualified key on first use; None when absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
