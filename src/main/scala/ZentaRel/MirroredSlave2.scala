/*
 * A fieldless case class extending AbstractorInterfaceModeOption; all its instances are equal.
 */
package ZentaRel

case class MirroredSlave2(
                         ) extends AbstractorInterfaceModeOption
