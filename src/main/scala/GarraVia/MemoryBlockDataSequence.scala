/*
 * Carries the optional usage, volatility, access policies and parameters of a memory block.
 */
package GarraVia

case class MemoryBlockDataSequence(usage: Option[UsageType] = None,
  volatile: Option[Boolean] = None,
  accessPolicies: Option[AccessPolicies] = None,
  parameters: Option[Parameters] = None)
