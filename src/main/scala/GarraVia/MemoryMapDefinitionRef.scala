/*
 * References a memory map definition by string; reading typeDefinitions throws if that attribute
 * is missing.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class MemoryMapDefinitionRef(value: String,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends MemoryMapTypeOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
