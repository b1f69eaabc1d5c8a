/*
 * Marker traits without members that serve as types for schema enumeration values.
 */
package GarraVia

trait AbstractorModeType
trait FlowType
trait InitiativeType
trait InterfaceMode
trait Prefix
trait SharedType
trait SimplePortAccessType
trait TestConstraint
trait Type
trait UnitType
trait Usage
trait UsageType
