/*
 * Holds a required name plus three optional texts that default to None.
 */
package GarraVia

case class NameGroupStringSequence(name: String,
  displayName: Option[String] = None,
  shortDescription: Option[String] = None,
  description: Option[String] = None)
