/*
 * Singleton UnitType case that prints as the lowercase word second.
 */
package GarraVia

case object Second extends UnitType { override def toString = "second"}
