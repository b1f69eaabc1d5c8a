/*
 * JUnit tests for the 2009 model. They cover a bus interface with port maps, nested wire
 * constraints, the interfaceRef attribute, token spellings and token parsing, both valid and
 * invalid.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord
import ZentaRel.XMLProtocol._
import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope

class ZentaRelTest {
  @Test def describesABusInterface(): Unit = {
    val bus = BusInterfaceType(NameGroupSequence("apb_slave"), LibraryRefType(Map("@name" -> DataRecord("apb"))),
      interfaceModeOption4 = DataRecord(SlaveValue2),
      portMaps = Some(PortMaps(Seq(PortMap(LogicalPort("PADDR"), PhysicalPort("paddr")),
        PortMap(LogicalPort("PSEL"), PhysicalPort("psel"))))))
    assertEquals(SlaveValue2, bus.interfaceModeOption4.as[InterfaceMode])
    // Port maps keep their order, so the physical names come back as paddr and then psel.
    assertEquals(Seq("paddr", "psel"), bus.portMaps.get.portMap.map(_.physicalPort.name))
    // Optional fields that are not set are None, and attributes default to an empty map.
    assertEquals((None, None, Map.empty), (bus.abstractionType, bus.endianness, bus.attributes))

    val load = LoadConstraint(CellSpecification(DataRecord(Inv)))
    // Nests the load constraint inside a constraints choice that is wrapped in a DataRecord.
    val wire = WirePortSequence2(AbstractionDefPortConstraintsType(DataRecord(AbstractionDefPortConstraintsTypeSequence3(load))))
    // as[Any] only unwraps the record, and the comparison relies on the structural equality of
    // case classes.
    assertEquals(AbstractionDefPortConstraintsTypeSequence3(load), wire.modeConstraints.abstractiondefportconstraintstypeoption.as[Any])
    // Mirrored mode constraints are optional and absent here.
    assertEquals(None, wire.mirroredModeConstraints)
  }

  @Test def readsTheInterfaceRef(): Unit =
    assertEquals("apb_slave", HierConnection(Interfacable(), attributes = Map("@interfaceRef" -> DataRecord("apb_slave"))).interfaceRef)

  @Test def printsSchemaTokens(): Unit =
    // Tokens can contain dots and dashes, which identifiers cannot, so the test compares printed
    // strings rather than object names.
    assertEquals(Seq("swObjectLibrary", "systemCSource-2.0.1", "systemCSource-2.1", "systemVerilogSource", "systemVerilogSource-3.0", "TGI", "ps"),
      Seq(SwObjectLibrary, SystemCSourceu452u460u461, SystemCSourceu452u461, SystemVerilogSource, SystemVerilogSourceu453u460, TGI, Ps).map(_.toString))

  @Test def parsesEveryEnumerationsTokens(): Unit = {
    // "unsigned int" contains a space yet parses as a single token.
    assertEquals(UnsignedintValue, RangeTypeType.fromString("unsigned int", TopScope))
    assertEquals(MirroredSlaveValue, InterfaceMode.fromString("mirroredSlave", TopScope))
    assertEquals(Optional, Presence.fromString("optional", TopScope))
    def roundTrips[A](values: Seq[A], parse: String => A): Unit = values.foreach(v => assertEquals(v, parse(v.toString)))
    roundTrips(CellClassValueType.values, CellClassValueType.fromString(_, TopScope))
    roundTrips(CellFunctionValueType.values, CellFunctionValueType.fromString(_, TopScope))
    roundTrips(CellStrengthValueType.values, CellStrengthValueType.fromString(_, TopScope))
    roundTrips(InterfaceMode.values, InterfaceMode.fromString(_, TopScope))
    roundTrips(Presence.values, Presence.fromString(_, TopScope))
    roundTrips(FormatType.values, FormatType.fromString(_, TopScope))
    roundTrips(RangeTypeType.values, RangeTypeType.fromString(_, TopScope))
  }

  @Test def rejectsUnknownAndEmptyTokens(): Unit =
    // "other", the empty string and the capitalized "Slave" are all expected to be rejected as
    // 2009 cell function tokens.
    for (bad <- Seq("other", "", "Slave")) {
      val e = assertThrows(classOf[RuntimeException], () => CellFunctionValueType.fromString(bad, TopScope))
      // Each rejection message must end with "for input" followed by the offending text.
      assertTrue(e.getMessage, e.getMessage.endsWith(s"for input $bad"))
    }
}
