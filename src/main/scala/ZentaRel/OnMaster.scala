/*
 * Immutable case class holding exactly one WirePortSequence, compared by value.
 */
package ZentaRel

case class OnMaster(wirePortSequence1: WirePortSequence)
