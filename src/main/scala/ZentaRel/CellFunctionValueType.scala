/*
 * Defines a closed set of seven cell function kinds as case objects, each printing a lowercase
 * name through toString. The companion parses a string into one of them by wrapping it as an XML
 * text node and passing it to an implicit XMLFormat reader.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

sealed trait CellFunctionValueType extends CellSpecificationOption

object CellFunctionValueType {
  /**
   * The scope argument is never read, and the reader is given Nil as its path, so parsing depends
   * only on the value text and the supplied format.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[CellFunctionValueType]): CellFunctionValueType = {
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: CellFunctionValueType) => x
      // Any failed read, or a Right of another type, throws; the message carries the raw input
      // string.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  }
  /**
   * Holds all seven cases in declaration order and is built once, on first access.
   */
  lazy val values: Seq[CellFunctionValueType] = Seq(Nand2, Buf, Inv, Mux21, Dff, Latch, Xor2)
}

case object Nand2 extends CellFunctionValueType { override def toString = "nand2" }
case object Buf extends CellFunctionValueType { override def toString = "buf" }
case object Inv extends CellFunctionValueType { override def toString = "inv" }
case object Mux21 extends CellFunctionValueType { override def toString = "mux21" }
case object Dff extends CellFunctionValueType { override def toString = "dff" }
case object Latch extends CellFunctionValueType { override def toString = "latch" }
case object Xor2 extends CellFunctionValueType { override def toString = "xor2" }
