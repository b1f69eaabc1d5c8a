/*
 * Pairs an address range with a width, each as an unsigned expressionable value.
 */
package GarraVia

case class BlockSizeSequence(range: UnsignedPositiveLongintExpressionable,
  width: UnsignedPositiveIntExpressionable)
