/*
 * Defines the two cell classes, combinational and sequential, as cell-specification options, and
 * parses them from text through an implicit XML format.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

sealed trait CellClassValueType extends CellSpecificationOption

object CellClassValueType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[CellClassValueType]): CellClassValueType = {
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: CellClassValueType) => x
      // A parse error or a result that is not a cell class is thrown as a runtime exception that
      // names the input.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  }
  lazy val values: Seq[CellClassValueType] = Seq(Combinational, Sequential)
}

case object Combinational extends CellClassValueType { override def toString = "combinational" }
case object Sequential extends CellClassValueType { override def toString = "sequential" }
