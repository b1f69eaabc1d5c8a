/*
 * Wraps a possibly empty sequence of instance generators, empty by default.
 */
package GarraVia

case class ComponentGenerators(componentGenerator: Seq[InstanceGeneratorType] = Nil)
