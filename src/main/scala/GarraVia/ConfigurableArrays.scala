package GarraVia

/** Following is a list of elements whose number must be determined dynamically by
the configuration tool.
 */
case class ConfigurableArrays(array: Seq[ArrayType] = Nil)
