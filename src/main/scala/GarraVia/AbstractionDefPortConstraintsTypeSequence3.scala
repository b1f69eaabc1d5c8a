/*
 * Alternative that carries only a required load constraint and nothing else.
 */
package GarraVia

case class AbstractionDefPortConstraintsTypeSequence3(
  loadConstraint: LoadConstraint
) extends AbstractionDefPortConstraintsTypeOption
