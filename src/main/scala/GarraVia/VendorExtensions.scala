/*
 * Holds a sequence of untyped data records, which is empty unless records are given.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class VendorExtensions(any: Seq[DataRecord[Any]] = Nil)
