/*
 * Wraps a sequence of Channel values, empty when none are given.
 */
package GarraVia

case class Channels(
channel: Seq[Channel] = Nil
)
