/*
 * Pairs a required range expression with a sequence of remap addresses that defaults to empty.
 */
package GarraVia

case class BaseAddresses(
remapAddresses: Seq[RemapAddresses] = Nil,
range: UnsignedPositiveLongintExpressionable
)
