package GarraVia

/**
 * Holds one group string; equality and hashing follow that string alone.
 */
case class System2(
                        group: String
                      )
