/*
 * Holds optional upper and lower connection-count limits, each an unsigned-integer expression.
 */
package GarraVia

case class Connection(
                       maxConnections: Option[UnsignedIntExpressionable] = None,
                       minConnections: Option[UnsignedIntExpressionable] = None
                     )
