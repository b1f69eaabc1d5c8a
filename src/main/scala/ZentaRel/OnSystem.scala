/*
 * Immutable case class pairing a group string with a WirePortSequence.
 */
package ZentaRel

case class OnSystem(group: String,
  wirePortSequence2: WirePortSequence)
