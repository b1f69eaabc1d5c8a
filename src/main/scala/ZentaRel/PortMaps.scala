/*
 * Holds a sequence of PortMap pairs, which is empty when omitted.
 */
package ZentaRel

case class PortMaps(
  portMap: Seq[PortMap] = Nil
)
