/*
 * Pairs required mode constraints with optional mirrored ones, which default to None.
 */
package ZentaRel

case class WirePortSequence2(modeConstraints: AbstractionDefPortConstraintsType,
  mirroredModeConstraints: Option[AbstractionDefPortConstraintsType] = None)
