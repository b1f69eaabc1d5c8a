/*
 * Modified-write-value tokens as singletons whose toString is the schema spelling that parsing
 * compares against.
 */
package GarraVia

case object OneToClear extends ModifiedWriteValueType { override def toString = "oneToClear" }
case object OneToSet extends ModifiedWriteValueType { override def toString = "oneToSet" }
case object OneToToggle extends ModifiedWriteValueType { override def toString = "oneToToggle" }
case object ZeroToClear extends ModifiedWriteValueType { override def toString = "zeroToClear" }
case object Clear extends ModifiedWriteValueType { override def toString = "clear" }
/**
 * Named SetType, yet it prints and parses as "set"; XMLProtocol looks only at the string.
 */
case object SetType extends ModifiedWriteValueType { override def toString = "set" }
case object Modify extends ModifiedWriteValueType { override def toString = "modify" }
