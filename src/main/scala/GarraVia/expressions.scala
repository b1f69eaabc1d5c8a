/*
 * Wrappers that keep schema expressions as raw, unevaluated text, so "4 * 1024" stays a string and
 * only the type says what kind is expected.
 */
package GarraVia

case class UnsignedBitExpression(value: String)
case class UnsignedBitVectorExpressionable(value: String)
case class UnsignedIntExpressionable(value: String)
case class UnsignedLongintExpressionable(value: String)
case class UnsignedPositiveIntExpressionable(value: String)
case class UnsignedPositiveLongintExpressionable(value: String)
