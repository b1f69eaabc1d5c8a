/*
 * Pairs one logical port with one physical port; both are required.
 */
package ZentaRel

case class PortMap(
     logicalPort: LogicalPort,
  physicalPort: PhysicalPort
)
