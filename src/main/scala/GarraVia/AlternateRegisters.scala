/*
 * Wraps a sequence of alternate registers, which is empty by default.
 */
package GarraVia

case class AlternateRegisters(alternateRegister: Seq[AlternateRegister] = Nil)
