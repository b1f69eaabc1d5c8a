package GarraVia

/**
 * Wraps a group string in an immutable value compared field by field.
 */
case class System(
                   group: String
                 )
