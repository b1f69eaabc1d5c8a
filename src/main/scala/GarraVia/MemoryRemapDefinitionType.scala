/*
 * Describes one memory remap definition: its name, mode references, DataRecord-tagged contents,
 * vendor extensions and XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class MemoryRemapDefinitionType(nameGroupSequence1: NameGroupStringSequence,
  modeRef: Seq[ModeRef3] = Nil,
  memoryremapdefinitiontypeoption: Seq[DataRecord[MemoryRemapDefinitionTypeOption]] = Nil,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Lazily returns the xml:id attribute as a String, or None if absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
