/*
 * Models a closed set of six interface modes as case objects whose toString gives their text form.
 * It also turns text into a mode through an implicit XMLFormat, so parsing depends on whichever
 * format is in scope.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

/**
 * Sealed, so every mode is declared in this file and a match on InterfaceMode can be checked for
 * exhaustiveness.
 */
sealed trait InterfaceMode extends InterfaceModeOption

object InterfaceMode {
  /**
   * Wraps the string as an XML text node; a failed or non-mode read throws RuntimeException.
   */
  def fromString(value: String, scope: _root_.scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[InterfaceMode]): InterfaceMode =
    fmt.reads(_root_.scala.xml.Text(value), Nil) match {
      // The type pattern also rejects a successful read that is not a mode.
      case Right(x: InterfaceMode) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  /**
   * Lazy, so the list is built on first access, in declaration order.
   */
  lazy val values: Seq[InterfaceMode] = List(MasterValue2, SlaveValue2, SystemValue2, MirroredMasterValue, MirroredSlaveValue, MirroredSystemValue)
}

case object MasterValue2 extends InterfaceMode { override def toString = "master" }
case object SlaveValue2 extends InterfaceMode { override def toString = "slave" }
case object SystemValue2 extends InterfaceMode { override def toString = "system" }
case object MirroredMasterValue extends InterfaceMode { override def toString = "mirroredMaster" }
case object MirroredSlaveValue extends InterfaceMode { override def toString = "mirroredSlave" }
case object MirroredSystemValue extends InterfaceMode { override def toString = "mirroredSystem" }
