/*
 * Holds an ordered sequence of ad hoc connections, empty by default.
 */
package GarraVia


case class AdHocConnections(
  adHocConnection: Seq[AdHocConnection] = Nil)
