/*
 * Singleton UnitType case whose string form is the lowercase word volt.
 */
package GarraVia

case object Volt extends UnitType { override def toString = "volt"}
