/*
 * Closed set of three presence values whose toString gives lowercase text, parsed through an
 * implicit XML format.
 */
package ZentaRel

sealed trait Presence 

object Presence {
  /**
   * Wraps the raw text in an XML Text node with an empty stack and delegates parsing to the
   * implicit format.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2009scalaxb.XMLFormat[Presence]): Presence = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Presence) => x
    // Any parse result other than a Presence throws, so this never returns null.
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[Presence] = Seq(Required, Illegal, Optional)
}

case object Required extends Presence { override def toString = "required" }
case object Illegal extends Presence { override def toString = "illegal" }
case object Optional extends Presence { override def toString = "optional" }
