/*
 * Describes one field access policy: its mode references, an optional choice wrapped in a
 * DataRecord, broadcasts, restrictions, testability, reserved bits and XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class FieldAccessPolicy(modeRef: Seq[ModeRef3] = Nil,
  fieldaccesspolicyoption: Option[DataRecord[FieldAccessPolicyOption]] = None,
  broadcasts: Option[Broadcasts] = None,
  accessRestrictions: Option[AccessRestrictionsType] = None,
  testable: Option[Testable] = None,
  reserved: Option[UnsignedBitExpression] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Reads xml:id once, on first use; yields None if the attribute map lacks that key.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
