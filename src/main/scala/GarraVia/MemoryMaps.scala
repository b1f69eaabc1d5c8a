/*
 * Wraps a list of memory maps, which is empty when none are given.
 */
package GarraVia

case class MemoryMaps(memoryMap: Seq[MemoryMapType] = Nil)
