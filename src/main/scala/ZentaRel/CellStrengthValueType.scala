/*
 * Defines a closed set of three cell strength levels as case objects with lowercase toString
 * names. The companion parses a string through an implicit XMLFormat reader and throws on any
 * result that is not a strength value.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

sealed trait CellStrengthValueType

object CellStrengthValueType {
  /**
   * Scope is ignored here as well; only the value text reaches the reader.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[CellStrengthValueType]): CellStrengthValueType = {
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: CellStrengthValueType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  }
  /**
   * Built once on first use; lists every strength case in the order Low, Median, High.
   */
  lazy val values: Seq[CellStrengthValueType] = Seq(Low, Median, High)
}

/**
 * For example, Low prints as "low".
 */
case object Low extends CellStrengthValueType { override def toString = "low" }
case object Median extends CellStrengthValueType { override def toString = "median" }
case object High extends CellStrengthValueType { override def toString = "high" }
