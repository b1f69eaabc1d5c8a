/*
 * Wraps one port option choice in a 2022 DataRecord, which as reads back.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class PortSequence1(portoption: DataRecord[PortOption])
