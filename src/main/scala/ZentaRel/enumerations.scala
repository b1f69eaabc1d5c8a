/*
 * Marker traits without members that type the 2009 enumeration values.
 */
package ZentaRel

trait ApiType
trait DelayValueUnitType
trait EndianessType
trait FileType
trait ResolveType
