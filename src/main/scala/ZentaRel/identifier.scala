/*
 * Groups vendor, library, name and version strings into one value compared field by field.
 */
package ZentaRel

case class VersionedIdentifierSequence(vendor : String, library: String,  name : String,  version : String)
