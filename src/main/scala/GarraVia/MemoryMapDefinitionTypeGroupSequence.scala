/*
 * Holds a memory map definition's DataRecord-tagged entries, its remaps, and its optional address
 * unit bits and sharing setting.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class MemoryMapDefinitionTypeGroupSequence(memorymapdefinitiontypegroupoption1: Seq[DataRecord[MemoryMapDefinitionTypeGroupOption1]] = Nil,
  memoryRemap: Seq[MemoryRemapDefinitionType] = Nil,
  addressUnitBits: Option[UnsignedPositiveLongintExpressionable] = None,
  shared: Option[SharedType] = None)
