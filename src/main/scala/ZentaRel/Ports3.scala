/*
 * Immutable holder for a sequence of Port values, empty when constructed without arguments.
 */
package ZentaRel

case class Ports3(port: Seq[Port] = Nil)
