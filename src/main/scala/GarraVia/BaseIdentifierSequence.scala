/*
 * Carries no fields, so every instance compares equal to every other.
 */
package GarraVia

case class BaseIdentifierSequence(
                                 )
