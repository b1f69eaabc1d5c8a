/*
 * Bundles four string fields into an immutable value with field-by-field equality.
 */
package GarraVia

case class VersionedIdentifierSequence(vendor: String, library: String, name: String, version: String)
