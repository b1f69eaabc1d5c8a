/*
 * Groups field access policies with raw XML attributes as one FieldAccessPropertiesTypable
 * variant; xml:id is read lazily from those attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class FieldAccessPolicies(fieldAccessPolicy: Seq[FieldAccessPolicy] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends FieldAccessPropertiesTypable
    {
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
