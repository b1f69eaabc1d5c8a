/*
 * Singleton FlowType case whose toString gives the lowercase word ready.
 */
package GarraVia

case object Ready extends FlowType { override def toString = "ready"}
