/*
 * Singleton UnitType case that prints as the lowercase word joule.
 */
package GarraVia

case object Joule extends UnitType { override def toString = "joule"}
