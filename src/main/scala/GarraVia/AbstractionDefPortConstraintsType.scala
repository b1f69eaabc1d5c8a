/*
 * Holds a port's constraints as exactly one chosen alternative, wrapped in a DataRecord.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractionDefPortConstraintsType(
  abstractiondefportconstraintstypeoption: DataRecord[AbstractionDefPortConstraintsTypeOption]
)
