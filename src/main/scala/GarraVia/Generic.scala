/*
 * Singleton type value whose toString gives the lowercase word "generic".
 */
package GarraVia

case object Generic extends Type {
  override def toString(): String = "generic"
}
