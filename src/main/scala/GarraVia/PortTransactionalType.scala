/*
 * Transactional port description: a required initiative plus optional width, protocol, type
 * definitions, connection limits and power constraints, with further attributes kept in a map.
 */
package GarraVia
import IPXACT2022scalaxb._

case class PortTransactionalType (
                                   initiative: InitiativeType,
                                   kind: Option[Kind] = None,
                                   busWidth: Option[UnsignedIntExpressionable] = None,
                                   qualifier: Option[QualifierType] = None,
                                   protocol: Option[Protocol] = None,
                                   transTypeDefs: Option[TransTypeDefs] = None,
                                   connection: Option[Connection] = None,
                                   powerConstraints: Option[PowerConstraints2] = None,
                                   attributes: Map[String, DataRecord[Any]] = Map.empty
                                 ) extends PortTypableOption{
  lazy val allLogicalInitiativesAllowed: Boolean = attributes("@allLogicalInitiativesAllowed").as[Boolean]
}
