/*
 * Wraps a list of memory remap definitions, which is empty by default.
 */
package GarraVia

case class MemoryRemapDefinitions(memoryRemapDefinition: Seq[MemoryRemapDefinition] = Nil)
