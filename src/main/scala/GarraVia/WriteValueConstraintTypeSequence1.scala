/*
 * Bounds a write value by a minimum and a maximum bit-vector expression.
 */
package GarraVia

case class WriteValueConstraintTypeSequence1(minimum: UnsignedBitVectorExpressionable,
  maximum: UnsignedBitVectorExpressionable)
