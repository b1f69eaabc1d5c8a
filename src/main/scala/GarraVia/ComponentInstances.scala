/*
 * Wraps component instances in a sequence that defaults to empty.
 */
package GarraVia


case class ComponentInstances(
  componentInstance: Seq[ComponentInstance] = Nil)
