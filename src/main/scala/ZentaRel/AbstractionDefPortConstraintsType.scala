/*
 * Holds one port-constraints choice in a 2009 DataRecord, which as reads back.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class AbstractionDefPortConstraintsType(
  abstractiondefportconstraintstypeoption: DataRecord[AbstractionDefPortConstraintsTypeOption]
)
