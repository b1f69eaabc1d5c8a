/*
 * Pairs one LogicalPort2 with one PhysicalPort2; both are required.
 */
package ZentaRel

case class PortMap2(
     logicalPort: LogicalPort2,
  physicalPort: PhysicalPort2
)
