/*
 * Wraps a list of memory map definitions, which is empty by default.
 */
package GarraVia

case class MemoryMapDefinitions(memoryMapDefinition: Seq[MemoryMapDefinition] = Nil)
