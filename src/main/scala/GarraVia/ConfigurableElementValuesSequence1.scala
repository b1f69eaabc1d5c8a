/*
 * Each entry carries exactly one required configurable element value.
 */
package GarraVia


case class ConfigurableElementValuesSequence1(
  configurableElementValue: ConfigurableElementValue)
