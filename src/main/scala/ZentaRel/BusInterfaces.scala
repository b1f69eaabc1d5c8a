/*
 * Holds a sequence of bus interfaces, which is empty by default.
 */
package ZentaRel

case class BusInterfaces(
  busInterface: Seq[BusInterfaceType] = Nil
)
