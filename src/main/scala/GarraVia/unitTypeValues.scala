/*
 * Unit tokens as singletons whose toString is the schema spelling. XMLProtocol's
 * UnitTypeTypeFormat compares input text with these strings using exact equality, so spelling and
 * case must match.
 */
package GarraVia

case object SecondValue extends UnitTypeType { override def toString = "second" }
case object AmpereValue extends UnitTypeType { override def toString = "ampere" }
case object KelvinValue extends UnitTypeType { override def toString = "kelvin" }
case object HertzValue extends UnitTypeType { override def toString = "hertz" }
case object JouleValue extends UnitTypeType { override def toString = "joule" }
case object WattValue extends UnitTypeType { override def toString = "watt" }
case object CoulombValue extends UnitTypeType { override def toString = "coulomb" }
case object FaradValue extends UnitTypeType { override def toString = "farad" }
case object OhmValue extends UnitTypeType { override def toString = "ohm" }
case object SiemensValue extends UnitTypeType { override def toString = "siemens" }
case object HenryValue extends UnitTypeType { override def toString = "henry" }
/**
 * The only capitalized token here: "Celsius" gives CelsiusValue, while "celsius" matches nothing,
 * because the comparison is case-sensitive.
 */
case object CelsiusValue extends UnitTypeType { override def toString = "Celsius" }
