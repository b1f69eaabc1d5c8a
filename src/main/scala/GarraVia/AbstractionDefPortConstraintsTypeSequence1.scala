/*
 * One constraint alternative: any number of timing constraints, plus an optional drive constraint
 * and an optional load constraint.
 */
package GarraVia

case class AbstractionDefPortConstraintsTypeSequence1(
  timingConstraint: Seq[TimingConstraint] = Nil,
  driveConstraint: Option[DriveConstraint] = None,
  loadConstraint: Option[LoadConstraint] = None
) extends AbstractionDefPortConstraintsTypeOption
