/*
 * Parses unit names from text through an implicit XML format and lists the thirteen known unit
 * singletons.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat
import scala.xml.{NamespaceBinding, Text}

trait UnitTypeType

object UnitTypeType {
  /**
   * Wraps the text in an XML Text node, and throws for any result other than a Right holding a
   * UnitTypeType.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[UnitTypeType]): UnitTypeType =
    fmt.reads(Text(value), Nil) match {
      case Right(x: UnitTypeType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[UnitTypeType] = Seq(SecondValue, AmpereValue, KelvinValue, HertzValue, JouleValue, WattValue, CoulombValue, VoltValue, FaradValue, OhmValue, SiemensValue, HenryValue, CelsiusValue)
}
