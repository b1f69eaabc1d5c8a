/*
 * Defines the transport method type, whose only listed value is FileValue, and parses strings into
 * it through a supplied XML format.
 */
package GarraVia

import scala.xml.{NamespaceBinding}
import IPXACT2022scalaxb.XMLFormat

trait TransportMethodType

object TransportMethodType {
  lazy val values: Seq[TransportMethodType] = Seq(FileValue)
  def fromString(value: String, scope: NamespaceBinding, fmt: XMLFormat[TransportMethodType]): TransportMethodType =
    // Wraps the string as an XML text node; a Left or any unexpected result throws a
    // RuntimeException naming the input.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: TransportMethodType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
