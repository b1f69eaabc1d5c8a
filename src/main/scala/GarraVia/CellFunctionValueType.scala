/*
 * Cell function values, which can also serve as a cell specification option; text is parsed into
 * them through the implicit XML format.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat

trait CellFunctionValueType extends CellSpecificationOption

object CellFunctionValueType {
  def fromString(
    value: String,
    scope: scala.xml.NamespaceBinding
  )(implicit fmt: XMLFormat[CellFunctionValueType]): CellFunctionValueType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: CellFunctionValueType) => x
      // A Left, or a Right holding anything other than this trait, raises a RuntimeException that
      // names the input.
      case x =>
        throw new RuntimeException(
          s"fromString returned unexpected value $x for input $value"
        )
    }

  lazy val values: Seq[CellFunctionValueType] =
    Seq(Nand2, Buf, Inv, Mux21, Dff, Latch, Xor2, Other)

}
