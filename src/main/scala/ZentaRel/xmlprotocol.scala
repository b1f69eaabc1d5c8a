/*
 * Builds XML readers for the 2009 enumerations by matching a node's text against the toString of
 * each value, using the 2009 XMLFormat.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

object XMLProtocol {
  /**
   * Linear search in which the first value whose string equals the text wins, so order in values
   * decides between equal spellings. Text matching no value yields a Left such as "'x' is not one
   * of: ...".
   */
  private def tokens[A](values: Seq[A]): XMLFormat[A] = (seq, _) =>
    values.find(_.toString == seq.text).toRight(s"'${seq.text}' is not one of: ${values.mkString(", ")}")

  /**
   * Each lazy val is an implicit reader, found by type wherever XMLProtocol._ is imported.
   */
  implicit lazy val CellClassValueTypeFormat: XMLFormat[CellClassValueType] = tokens(CellClassValueType.values)
  implicit lazy val CellFunctionValueTypeFormat: XMLFormat[CellFunctionValueType] = tokens(CellFunctionValueType.values)
  implicit lazy val CellStrengthValueTypeFormat: XMLFormat[CellStrengthValueType] = tokens(CellStrengthValueType.values)
  implicit lazy val InterfaceModeFormat: XMLFormat[InterfaceMode] = tokens(InterfaceMode.values)
  implicit lazy val PresenceFormat: XMLFormat[Presence] = tokens(Presence.values)
  implicit lazy val FormatTypeFormat: XMLFormat[FormatType] = tokens(FormatType.values)
  implicit lazy val RangeTypeTypeFormat: XMLFormat[RangeTypeType] = tokens(RangeTypeType.values)
}
