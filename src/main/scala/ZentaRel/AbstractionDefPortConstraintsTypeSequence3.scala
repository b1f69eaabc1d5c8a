/*
 * Wraps one load constraint as a port-constraints option.
 */
package ZentaRel

case class AbstractionDefPortConstraintsTypeSequence3(loadConstraint: LoadConstraint) extends AbstractionDefPortConstraintsTypeOption
