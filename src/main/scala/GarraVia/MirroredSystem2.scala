package GarraVia

/**
 * Holds one group string, compared by value, so equal groups mean equal instances.
 */
case class MirroredSystem2(
                            group: String
                          )
