/*
 * Holds a sequence of entries, empty by default, each wrapping one value.
 */
package GarraVia


case class ConfigurableElementValues(
  configurableelementvaluessequence1: Seq[ConfigurableElementValuesSequence1] = Nil)
