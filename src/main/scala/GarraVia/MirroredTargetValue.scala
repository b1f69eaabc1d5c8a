/*
 * A singleton InterfaceMode whose toString returns the text mirroredTarget.
 */
package GarraVia

case object MirroredTargetValue extends InterfaceMode {
  override def toString: java.lang.String = "mirroredTarget"
}
