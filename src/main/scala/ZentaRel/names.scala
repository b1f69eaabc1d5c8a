/*
 * Name-only wrappers for ports and name groups, each holding just its name string.
 */
package ZentaRel

case class LogicalPort(name: String)
case class LogicalPort2(name: String)
case class NameGroupSequence(name: String)
case class PhysicalPort(name: String)
case class PhysicalPort2(name: String)
