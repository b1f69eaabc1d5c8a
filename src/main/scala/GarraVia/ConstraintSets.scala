/*
 * Wraps a list of constraint sets, which is empty when none are given.
 */
package GarraVia

case class ConstraintSets(
  constraintSet: Seq[ConstraintSet] = Nil
)
