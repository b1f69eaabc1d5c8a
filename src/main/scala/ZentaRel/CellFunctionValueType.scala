package ZentaRel

import IPXACT2009scalaxb.XMLFormat

sealed trait CellFunctionValueType

object CellFunctionValueType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[CellFunctionValueType]): CellFunctionValueType = {
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: CellFunctionValueType) => x
      // Any failed read, or a Right of another type, throws; the message carries the raw input
      // string.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  }
  lazy val values: Seq[CellFunctionValueType] = Seq(Nand2, Buf, Inv, Mux21, Dff, Latch, Xor2)
}
