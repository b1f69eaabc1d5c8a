/*
 * Holds a sequence of PortMap2 pairs, which is empty by default.
 */
package ZentaRel

case class PortMaps2(
  portMap: Seq[PortMap2] = Nil
)
