/*
 * A type name string whose implicit flag is read lazily from "@implicit".
 */
package GarraVia
import IPXACT2022scalaxb._

case class TypeName2 (
                       value: String,
                       attributes: Map[String, DataRecord[Any]] = Map.empty

                     ) {
  lazy val implicitValue: Boolean = attributes("@implicit").as[Boolean]
}
