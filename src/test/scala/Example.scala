/*
 * Runs two demos, one for each model. Each builds a document object, prints fields read back from
 * it, and parses enumeration tokens by passing TopScope to fromString.
 */
import scala.xml.TopScope

/** Builds a 2009 bus interface and a 2022 address space, reads an attribute and parses tokens. */
object Example {
  def main(args: Array[String]): Unit = {
    describe2009()
    describe2022()
  }

  private def describe2009(): Unit = {
    import ZentaRel._, ZentaRel.XMLProtocol._, IPXACT2009scalaxb.DataRecord
    val bus = BusInterfaceType(NameGroupSequence("apb_slave"), LibraryRefType(), interfaceModeOption4 = DataRecord(SlaveValue2),
      portMaps = Some(PortMaps(Seq(PortMap(LogicalPort("PADDR"), PhysicalPort("paddr"))))))
    // as[InterfaceMode] casts the stored SlaveValue2 back to the mode type before it is printed.
    println(s"2009 bus interface ${bus.nameGroupSequence1.name}, mode ${bus.interfaceModeOption4.as[InterfaceMode]}")
    println(s"2009 range type: ${RangeTypeType.fromString("unsigned int", TopScope)}; presence: ${Presence.fromString("optional", TopScope)}")
  }

  private def describe2022(): Unit = {
    import GarraVia._, GarraVia.XMLProtocol._, IPXACT2022scalaxb.DataRecord
    // The xml:id attribute is keyed by its namespace-qualified name with an @ prefix, and xmlid
    // reads it back as Some(as0).
    val space = AddressSpace(NameGroupStringSequence("cpu"),
      BlockSizeSequence(UnsignedPositiveLongintExpressionable("4 * 1024"), UnsignedPositiveIntExpressionable("32")),
      attributes = Map("@{http://www.w3.org/XML/1998/namespace}id" -> DataRecord("as0")))
    // The range prints "4 * 1024" as written, because expressions are never evaluated.
    println(s"2022 address space ${space.nameGroupSequence1.name}, xml:id ${space.xmlid}, range ${space.blockSizeSequence2.range.value}")
    println(s"2022 unit: ${UnitTypeType.fromString("Celsius", TopScope)}; cell function: ${CellFunctionValueType.fromString("other", TopScope)}")
  }
}
