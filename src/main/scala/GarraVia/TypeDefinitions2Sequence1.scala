/*
 * Holds one group of type definitions as an immutable record, where only the document name group
 * is required and every other section may be absent.
 */
package GarraVia

/**
 * Callers may omit any defaulted field: externalTypeDefinitions becomes an empty Seq and can hold
 * several entries, while each Option section holds at most one value.
 */
case class TypeDefinitions2Sequence1 (

		documentNameGroupSequence1: DocumentNameGroupSequence,
		externalTypeDefinitions: Seq[ExternalTypeDefinitions] = Nil,
		modes: Option[Modes2] = None,
		views: Option[Views3] = None,
		fieldAccessPolicyDefinitions: Option[FieldAccessPolicyDefinitions] = None,
		enumerationDefinitions: Option[EnumerationDefinitions] = None,
		fieldDefinitions: Option[FieldDefinitions] = None,
		registerDefinitions: Option[RegisterDefinitions] = None,
		registerFileDefinitions: Option[RegisterFileDefinitions] = None,
		addressBlockDefinitions: Option[AddressBlockDefinitions] = None,
		bankDefinitions: Option[BankDefinitions] = None,
		memoryMapDefinitions: Option[MemoryMapDefinitions] = None,
		memoryRemapDefinitions: Option[MemoryRemapDefinitions] = None,
		resetTypes: Option[ResetTypes2] = None,
		choices: Option[Choices] = None,
		parameters: Option[Parameters] = None,
		assertions: Option[Assertions] = None,
		vendorExtensions: Option[VendorExtensions] = None
)
