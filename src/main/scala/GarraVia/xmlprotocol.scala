/*
 * Builds XML readers for the 2022 enumerations by comparing a node's text with the toString of
 * each value.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat

object XMLProtocol {
  /**
   * Ignores the stack and returns the first value whose string equals the text, else a Left naming
   * all tokens, e.g. "Celsius" gives Right(CelsiusValue).
   */
  private def tokens[A](values: Seq[A]): XMLFormat[A] = (seq, _) =>
    values.find(_.toString == seq.text).toRight(s"'${seq.text}' is not one of: ${values.mkString(", ")}")

  /**
   * Lazy, so each implicit reader is built on first use.
   */
  implicit lazy val CellFunctionValueTypeFormat: XMLFormat[CellFunctionValueType] = tokens(CellFunctionValueType.values)
  implicit lazy val ModifiedWriteValueTypeFormat: XMLFormat[ModifiedWriteValueType] = tokens(ModifiedWriteValueType.values)
  implicit lazy val UnitTypeTypeFormat: XMLFormat[UnitTypeType] = tokens(UnitTypeType.values)
  implicit lazy val TransportMethodTypeFormat: XMLFormat[TransportMethodType] = tokens(TransportMethodType.values)
}
