/*
 * Singleton Prefix case whose string form is the lowercase word centi.
 */
package GarraVia

case object Centi extends Prefix { override def toString = "centi"}
