/*
 * Structured port description, usable as a port or sub-port type option, whose packed flag is read
 * from its attribute map.
 */
package GarraVia
import IPXACT2022scalaxb._

case class PortStructuredType (
                                structTypeGroupOption1: DataRecord[StructTypeGroupOption],
                                vectors: Option[ExtendedVectorsType] = None,
                                subPorts: Option[SubPorts] = None,
                                structPortTypeDefs: StructPortTypeDefs,
                                attributes: Map[String, DataRecord[Any]] = Map.empty
                              ) extends PortTypableOption with SubPortTypeOption{
  lazy val packed: Boolean = attributes("@packed").as[Boolean]
}
