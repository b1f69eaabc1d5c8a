/*
 * Singleton UnitType case whose string form is the lowercase word henry.
 */
package GarraVia

case object Henry extends UnitType { override def toString = "henry"}
