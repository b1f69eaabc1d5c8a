/*
 * Holds one base address as an immutable value with structural equality.
 */
package GarraVia

case class AddressSpecifierSequence(
                                     baseAddress: UnsignedLongintExpressionable
                                   )
