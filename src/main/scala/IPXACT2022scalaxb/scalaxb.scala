/*
 * The same wrapper and reader shape for the 2022 model, as types distinct from the 2009 ones.
 */
package IPXACT2022scalaxb

import scala.xml.NodeSeq

case class DataRecord[+A](value: A) {
  def as[B]: B = value.asInstanceOf[B]
}

trait XMLFormat[A] {
  def reads(seq: NodeSeq, stack: List[String]): Either[String, A]
}
