/*
 * Pairs an optional simple port access type with optional access handles, both None by default.
 */
package GarraVia

case class PortAccessType(
                           portAccessType: Option[SimplePortAccessType] = None,
                           accessHandles: Option[AccessHandles13] = None

                         )
