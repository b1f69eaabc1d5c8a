/*
 * Immutable record of one bus interface: a name group, bus type and interface-mode record are
 * required, and every other field may be left out.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * Optional fields default to None and attributes to an empty map, so construction needs only the
 * three required arguments.
 */
case class BusInterfaceType(
  nameGroupSequence1: NameGroupSequence,
  busType: LibraryRefType,
  abstractionType: Option[LibraryRefType] = None,
  interfaceModeOption4: DataRecord[InterfaceModeOption],
  connectionRequired: Option[Boolean]     = None,
  portMaps: Option[PortMaps]              = None,
  bitsInLau: Option[BigInt]               = None,
  bitSteering: Option[BitSteering]        = None,
  endianness: Option[EndianessType]       = None,
  parameters: Option[Parameters]          = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
)
