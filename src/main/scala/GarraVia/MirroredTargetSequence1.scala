/*
 * Wraps one optional BaseAddresses value, which is None unless supplied.
 */
package GarraVia

case class MirroredTargetSequence1(
baseAddresses: Option[BaseAddresses] = None
)
