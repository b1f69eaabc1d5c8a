/*
 * Wraps a sequence of wire type definitions, empty by default.
 */
package GarraVia

case class WireTypeDefs(
                         wireTypeDef: Seq[WireTypeDef] = Nil

                       )
