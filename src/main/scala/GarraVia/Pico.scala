/*
 * Singleton Prefix case whose string form is the lowercase word pico.
 */
package GarraVia

case object Pico extends Prefix { override def toString = "pico"}
