/*
 * Holds an ordered sequence of ports, empty by default.
 */
package GarraVia

case class Ports3(port: Seq[Port] = Nil)
