/*
 * Wire variant of a port option, with all parts optional or empty by default.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

/**
 * The wire option stays wrapped in a DataRecord.
 */
case class Wire(qualifier: Option[QualifierType] = None,
  onSystem: Seq[OnSystem2] = Nil,
  onInitiator: Option[OnInitiator2] = None,
  onTarget: Option[OnTarget2] = None,
  wireoption: Option[DataRecord[WireOption]] = None) extends PortOption
