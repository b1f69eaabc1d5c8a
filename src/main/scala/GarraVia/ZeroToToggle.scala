/*
 * Modified write value kind that renders as "zeroToToggle" through toString.
 */
package GarraVia

case object ZeroToToggle extends ModifiedWriteValueType { override def toString = "zeroToToggle" }
