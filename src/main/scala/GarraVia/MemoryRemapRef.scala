/*
 * Wraps attribute records and lazily reads the memoryRemapRef attribute as a string.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class MemoryRemapRef(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * First access throws NoSuchElementException if the attribute key is missing.
   */
  lazy val memoryRemapRef = attributes("@memoryRemapRef").as[String]
}
