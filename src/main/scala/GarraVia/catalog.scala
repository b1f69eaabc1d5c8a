/*
 * Holds a catalog document as an immutable case class: each optional field groups referenced files
 * of one kind, and XML attributes stay in a keyed map.
 */
package GarraVia
import IPXACT2022scalaxb._
case class Catalog(
  documentNameGroupSequence1: DocumentNameGroupSequence,
  catalogs: Option[IpxactFilesType] = None,
  busDefinitions: Option[IpxactFilesType] = None,
  abstractionDefinitions: Option[IpxactFilesType] = None,
  components: Option[IpxactFilesType] = None,
  abstractors: Option[IpxactFilesType] = None,
  designs: Option[IpxactFilesType] = None,
  designConfigurations: Option[IpxactFilesType] = None,
  generatorChains: Option[IpxactFilesType] = None,
  typeDefinitions: Option[IpxactFilesType] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty)
    extends IPXACTDocumentTypesOption {
    /**
     * Computed once on first use: finds the xml:id attribute by its namespace-qualified key and
     * reads it as a String, giving None when that key is absent.
     */
    lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
