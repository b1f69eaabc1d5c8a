package ZentaRel

import IPXACT2009scalaxb.DataRecord

/** Describes the functionality of the cell, such as cell class, logical
 * functions and strength.
 */
case class CellSpecification(cellspecificationoption: DataRecord[CellSpecificationOption])
