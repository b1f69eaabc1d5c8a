/*
 * Prints volt like Volt, but belongs to UnitTypeType instead of UnitType.
 */
package GarraVia

case object VoltValue extends UnitTypeType { override def toString = "volt"}
