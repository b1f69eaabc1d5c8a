/*
 * Holds one parsed address space: its name, block size, and optional segments, address unit bits,
 * local memory map, parameters, vendor extensions and raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AddressSpace(nameGroupSequence1: NameGroupStringSequence,
  blockSizeSequence2: BlockSizeSequence,
  segments: Option[Segments] = None,
  addressUnitBits: Option[UnsignedPositiveLongintExpressionable] = None,
  localMemoryMap: Option[LocalMemoryMapType] = None,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Looks up xml:id by its namespace-qualified key, computed once on first access; None when
   * absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
