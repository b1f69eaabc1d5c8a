/*
 * A library reference whose content lives only in named XML attributes, empty by default.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ConfigurableLibraryRefType(attributes: Map[String, DataRecord[Any]] = Map.empty)
