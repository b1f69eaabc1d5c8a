/*
 * Immutable case class holding exactly one WirePortSequence, compared by value.
 */
package ZentaRel

case class OnSlave(wirePortSequence1: WirePortSequence)
