/*
 * Wraps a single cell specification choice in a 2022 DataRecord.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class CellSpecification(cellspecificationoption: DataRecord[CellSpecificationOption])
