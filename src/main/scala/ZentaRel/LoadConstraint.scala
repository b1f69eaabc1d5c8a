/*
 * A load constraint built from exactly one cell specification.
 */
package ZentaRel

case class LoadConstraint(cellSpecification: CellSpecification)
