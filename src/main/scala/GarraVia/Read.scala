/*
 * Usage value that prints as "read" through its toString.
 */
package GarraVia

case object Read extends Usage { override def toString = "read" }
