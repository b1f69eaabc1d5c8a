/*
 * Modified write value kind whose toString yields "zeroToSet".
 */
package GarraVia

case object ZeroToSet extends ModifiedWriteValueType { override def toString = "zeroToSet" }
