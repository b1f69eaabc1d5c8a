/*
 * A drive constraint, given entirely by one required cell specification.
 */
package GarraVia

case class DriveConstraint(
  cellSpecification: CellSpecification
)
