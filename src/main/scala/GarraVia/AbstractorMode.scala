/*
 * Pairs an abstractor mode value with attributes, exposing the optional group.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractorMode(value: AbstractorModeType, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val group: Option[String] = attributes.get("@group") map { _.as[String] }
}
