/*
 * A load constraint: a cell specification with an optional count.
 */
package GarraVia

case class LoadConstraint(
  cellSpecification: CellSpecification,
  count: Option[UnsignedPositiveIntExpressionable] = None
)
