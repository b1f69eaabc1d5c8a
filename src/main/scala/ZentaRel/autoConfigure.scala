/*
 * Defines two closed sets of attribute options, FormatType and RangeTypeType, each a sealed trait
 * whose case objects print as lowercase words. It also defines four case classes that bundle those
 * options with other optional spirit attributes. Each companion's fromString hands the text to an
 * implicit XMLFormat and keeps only a Right holding its own type, and values lists that trait's
 * objects in a fixed order. The case classes differ only in whether the range type may be left out
 * and whether a prompt is carried.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord
import scala.collection.immutable.{Map => ImmutableMap}

sealed trait FormatType 

object FormatType {
  /**
   * Wraps value in an XML text node, passes an empty stack and delegates to the implicit format;
   * scope is never used. A Left, or a Right of some other type, raises a RuntimeException naming
   * both the result and the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2009scalaxb.XMLFormat[FormatType]): FormatType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: FormatType) => x
    case x => throw new RuntimeException("fromString returned unexpected value " + x.toString + " for input " + value)
  }

  /**
   * Lazy, so the case objects are first referenced on first use; five entries, in the order
   * bitString, bool, float, long, string.
   */
  lazy val values: Seq[FormatType] = Seq(BitString, Bool, FloatTypeValue, LongTypeValue, StringType)
}

sealed trait RangeTypeType 

object RangeTypeType {
  /**
   * Same contract as FormatType.fromString, but the match accepts only a RangeTypeType.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2009scalaxb.XMLFormat[RangeTypeType]): RangeTypeType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: RangeTypeType) => x
    case x => throw new RuntimeException("fromString returned unexpected value " + x.toString + " for input " + value)
  }

  /**
   * Five entries, in the order float, int, unsigned int, long, unsigned long.
   */
  lazy val values: Seq[RangeTypeType] = Seq(FloatTypeValue2, IntTypeValue, UnsignedintValue, LongTypeValue2, UnsignedlongValue)
}

/**
 * Another case of DelayValueUnitType, whose string form is ps.
 */
case object Ps extends DelayValueUnitType {
  override def toString = "ps"
}

/**
 * Only this variant lets spiritrangeType default to None; spiritformat is the sole required field,
 * and attributes defaults to an empty immutable map.
 */
case class Stringu46att(spiritformat: FormatType, spiritresolve: Option[ResolveType] = None, spiritid: Option[String] = None, spiritdependency: Option[String] = None, attributes: ImmutableMap[String, DataRecord[Any]] = Map.empty, spiritchoiceRef: Option[String] = None, spiritorder: Option[Float] = None, spiritconfigGroups: Option[Seq[String]] = None, spiritbitStringLength: Option[BigInt] = None, spiritminimum: Option[String] = None, spiritmaximum: Option[String] = None, spiritrangeType: Option[RangeTypeType] = None)

/**
 * Here spiritrangeType has no default, so callers must pass it, in practice by name since it
 * follows defaulted parameters.
 */
case class Longu46att(spiritformat: FormatType, spiritresolve: Option[ResolveType] = None, spiritid: Option[String] = None, spiritdependency: Option[String] = None, attributes: ImmutableMap[String, DataRecord[Any]] = Map.empty, spiritchoiceRef: Option[String] = None, spiritorder: Option[Float] = None, spiritconfigGroups: Option[Seq[String]] = None, spiritbitStringLength: Option[BigInt] = None, spiritminimum: Option[String] = None, spiritmaximum: Option[String] = None, spiritrangeType: RangeTypeType)

case class Boolu46att(spiritformat: FormatType, spiritresolve: Option[ResolveType] = None, spiritid: Option[String] = None, spiritdependency: Option[String] = None, attributes: ImmutableMap[String, DataRecord[Any]] = Map.empty, spiritchoiceRef: Option[String] = None, spiritorder: Option[Float] = None, spiritconfigGroups: Option[Seq[String]] = None, spiritbitStringLength: Option[BigInt] = None, spiritminimum: Option[String] = None, spiritmaximum: Option[String] = None, spiritrangeType: RangeTypeType)

/**
 * Same fields as Boolu46att plus a trailing optional spiritprompt.
 */
case class Floatu46promptu46att(spiritformat: FormatType, spiritresolve: Option[ResolveType] = None, spiritid: Option[String] = None, spiritdependency: Option[String] = None, attributes: ImmutableMap[String, DataRecord[Any]] = Map.empty, spiritchoiceRef: Option[String] = None, spiritorder: Option[Float] = None, spiritconfigGroups: Option[Seq[String]] = None, spiritbitStringLength: Option[BigInt] = None, spiritminimum: Option[String] = None, spiritmaximum: Option[String] = None, spiritrangeType: RangeTypeType, spiritprompt: Option[String] = None)

case object BitString extends FormatType { override def toString = "bitString" }
case object Bool extends FormatType { override def toString = "bool" }
case object FloatTypeValue extends FormatType { override def toString = "float" }
case object LongTypeValue extends FormatType { override def toString = "long" }
case object StringType extends FormatType { override def toString = "string" }

/**
 * Prints float like FloatTypeValue, and LongTypeValue2 prints long like LongTypeValue, so the
 * string alone cannot tell the two traits apart; match on the type instead.
 */
case object FloatTypeValue2 extends RangeTypeType { override def toString = "float" }
case object IntTypeValue extends RangeTypeType { override def toString = "int" }
case object UnsignedintValue extends RangeTypeType { override def toString = "unsigned int" }
case object LongTypeValue2 extends RangeTypeType { override def toString = "long" }
case object UnsignedlongValue extends RangeTypeType { override def toString = "unsigned long" }
