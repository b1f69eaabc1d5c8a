/*
 * Immutable record of one component instance: required name and library reference, optional
 * descriptive and extension fields, plus raw attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ComponentInstance(
  instanceName: String,
  displayName: Option[String] = None,
  shortDescription: Option[String] = None,
  description: Option[String] = None,
  componentRef: ConfigurableLibraryRefType,
  powerDomainLinks: Option[PowerDomainLinks] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * Computed once on first access: the attribute stored under the XML namespace id key, read as a
   * String, or None when absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
