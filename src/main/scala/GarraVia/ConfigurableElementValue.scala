/*
 * Holds a text value together with named XML attributes, which default to none.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ConfigurableElementValue(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty)
