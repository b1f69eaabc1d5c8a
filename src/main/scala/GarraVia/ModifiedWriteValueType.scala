/*
 * Marks the kinds of modified write value and parses one of them from text.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat
import scala.xml.{NamespaceBinding, Text}

trait ModifiedWriteValueType 

object ModifiedWriteValueType {
  /**
   * Feeds the string to the implicit format as an XML Text node; a Left result throws a
   * RuntimeException naming the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[ModifiedWriteValueType]): ModifiedWriteValueType =
    fmt.reads(Text(value), Nil) match {
      case Right(x: ModifiedWriteValueType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  /**
   * Lists nine of the case objects, built once on first access.
   */
  lazy val values: Seq[ModifiedWriteValueType] = Seq(OneToClear, OneToSet, OneToToggle, ZeroToClear, ZeroToSet, ZeroToToggle, Clear, SetType, Modify)
}
