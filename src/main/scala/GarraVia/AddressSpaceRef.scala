/*
 * Wraps attribute records and reads the reference string lazily, on first access.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AddressSpaceRef(attributes: Map[String, DataRecord[Any]] = Map.empty) extends FieldSliceReferenceGroupOption1 {
  /**
   * Map.apply throws NoSuchElementException here if the key is absent, as with the empty default
   * map.
   */
  lazy val addressSpaceRef = attributes("@addressSpaceRef").as[String]
}
