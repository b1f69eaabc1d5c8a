/*
 * Holds one write value constraint choice as an untyped DataRecord.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class WriteValueConstraintType(writevalueconstrainttypeoption: DataRecord[Any])
