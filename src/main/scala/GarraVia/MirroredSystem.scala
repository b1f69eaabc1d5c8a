package GarraVia

/**
 * Holds a single group string; two instances with equal groups are equal.
 */
case class MirroredSystem(
                           group: String
                         )
