/*
 * JUnit tests for the 2022 model. They build objects and read fields back, read XML attributes
 * through accessors, check the printed spelling of enumeration tokens, and parse tokens, both
 * valid and invalid.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord
import GarraVia.XMLProtocol._
import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope

class GarraViaTest {
  /**
   * The key for xml:id in the @{namespace}local form that attribute maps use.
   */
  private val xmlid = "@{http://www.w3.org/XML/1998/namespace}id"

  @Test def describesAnAddressSpaceAPortAndACatalog(): Unit = {
    val space = AddressSpace(NameGroupStringSequence("cpu"),
      BlockSizeSequence(UnsignedPositiveLongintExpressionable("4 * 1024"), UnsignedPositiveIntExpressionable("32")))
    assertEquals(("4 * 1024", "32"), (space.blockSizeSequence2.range.value, space.blockSizeSequence2.width.value))
    // Optional parts that are left out default to None.
    assertEquals((None, None, None), (space.segments, space.localMemoryMap, space.nameGroupSequence1.displayName))

    val port = Port("clk", portsequence1 = PortSequence1(DataRecord(Wire())))
    assertEquals(Wire(), port.portsequence1.portoption.as[PortOption])

    val catalog = Catalog(DocumentNameGroupSequence(VersionedIdentifierSequence("acme", "soc", "catalog", "1.0")))
    assertEquals("catalog", catalog.documentNameGroupSequence1.versionedIdentifierSequence1.name)
    assertEquals((None, None), (catalog.components, catalog.xmlid))
  }

  @Test def readsAttributes(): Unit = {
    assertEquals(Some("as0"), AddressSpace(NameGroupStringSequence("cpu"), BlockSizeSequence(UnsignedPositiveLongintExpressionable("1"),
      UnsignedPositiveIntExpressionable("8")), attributes = Map(xmlid -> DataRecord("as0"))).xmlid)
    val mode = new AbstractorModeType {}
    // An attribute present in the map gives Some, and with no map group gives None.
    assertEquals((Some("g0"), None), (AbstractorMode(mode, Map("@group" -> DataRecord("g0"))).group, AbstractorMode(mode).group))
    assertEquals("cpu", AddressSpaceRef(Map("@addressSpaceRef" -> DataRecord("cpu"))).addressSpaceRef)
    assertTrue(PortStructuredType(DataRecord(new StructTypeGroupOption {}), structPortTypeDefs = StructPortTypeDefs(),
      attributes = Map("@packed" -> DataRecord(true))).packed)
    // Given no attributes, Testable is expected to throw NoSuchElementException when
    // testConstraint is read, unlike the optional group above, which yields None.
    assertThrows(classOf[NoSuchElementException], () => Testable(true).testConstraint)
  }

  @Test def printsSchemaTokens(): Unit = {
    assertEquals(Seq("second", "joule", "henry", "volt", "centi", "pico", "generic", "read", "ready", "mirroredTarget"),
      Seq(Second, Joule, Henry, Volt, Centi, Pico, Generic, Read, Ready, MirroredTargetValue).map(_.toString))
    assertEquals(Volt.toString, VoltValue.toString)
    // Volt and VoltValue print the same token but are distinct objects, so equal spelling does not
    // make two values equal.
    assertNotEquals(Volt, VoltValue)
  }

  @Test def parsesEveryEnumerationsTokens(): Unit = {
    assertEquals(CelsiusValue, UnitTypeType.fromString("Celsius", TopScope))
    assertEquals(Other, CellFunctionValueType.fromString("other", TopScope))
    // Here the reader from XMLProtocol is passed explicitly as the third argument.
    assertEquals(FileValue, TransportMethodType.fromString("file", TopScope, TransportMethodTypeFormat))
    // Parses the toString of each value and expects that same value back, for every value listed.
    def roundTrips[A](values: Seq[A], parse: String => A): Unit = values.foreach(v => assertEquals(v, parse(v.toString)))
    roundTrips(CellFunctionValueType.values, CellFunctionValueType.fromString(_, TopScope))
    roundTrips(ModifiedWriteValueType.values, ModifiedWriteValueType.fromString(_, TopScope))
    roundTrips(UnitTypeType.values, UnitTypeType.fromString(_, TopScope))
  }

  @Test def rejectsUnknownAndEmptyTokens(): Unit =
    // "celsius" differs from the "Celsius" token only in case and must still be rejected, as must
    // the empty string.
    for (bad <- Seq("celsius", "")) {
      val e = assertThrows(classOf[RuntimeException], () => UnitTypeType.fromString(bad, TopScope))
      // The message doubles as the assertion text, so a failure shows it, and it must end with
      // "for input" followed by the bad value.
      assertTrue(e.getMessage, e.getMessage.endsWith(s"for input $bad"))
    }
}
