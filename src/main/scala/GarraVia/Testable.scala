/*
 * Boolean testable flag; reading testConstraint throws when that attribute is absent.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Testable(value: Boolean,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val testConstraint = attributes("@testConstraint").as[TestConstraint]
}
