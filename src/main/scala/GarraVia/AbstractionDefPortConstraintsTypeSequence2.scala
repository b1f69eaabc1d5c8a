/*
 * Alternative in which a drive constraint is required and a load constraint is optional.
 */
package GarraVia

case class AbstractionDefPortConstraintsTypeSequence2(
  driveConstraint: DriveConstraint,
  loadConstraint: Option[LoadConstraint] = None
) extends AbstractionDefPortConstraintsTypeOption
