/*
 * References whose content lives only in named XML attributes, empty unless supplied.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class LibraryRefType(attributes: Map[String, DataRecord[Any]] = Map.empty)
case class Interfacable(attributes: Map[String, DataRecord[Any]] = Map.empty)
