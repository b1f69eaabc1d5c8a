/*
 * Immutable case classes that model an abstractor record and its list of bus interfaces, plugged
 * into IPXACTDocumentTypesOption.
 */
package ZentaRel

/**
 * The interface list defaults to Nil, so an instance built with no arguments holds no interfaces.
 */
case class AbstractorInterfaces(
  abstractorInterface: Seq[AbstractorBusInterfaceType] = Nil
)

/**
 * Only the first four fields are required; every later field defaults to None.
 */
case class AbstractorType(
  versionedIdentifierSequence1: VersionedIdentifierSequence,
  abstractorMode: AbstractorMode,
  busType: LibraryRefType,
  abstractorInterfaces: AbstractorInterfaces,
  model: Option[AbstractorModelType] = None,
  abstractorGenerators: Option[AbstractorGenerators] = None,
  choices: Option[Choices] = None,
  fileSets: Option[FileSets] = None,
  description: Option[String] = None,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None
) extends IPXACTDocumentTypesOption
