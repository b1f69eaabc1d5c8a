/*
 * Wraps a GroupSelector so it can be used as a GeneratorChainOption.
 */
package ZentaRel

case class GeneratorSelectorType(groupSelector: GroupSelector) extends GeneratorChainOption
