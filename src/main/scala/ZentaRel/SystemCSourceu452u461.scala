/*
 * Singleton FileType value whose printed form is "systemCSource-2.1" via toString.
 */
package ZentaRel

case object SystemCSourceu452u461 extends FileType {override def toString = "systemCSource-2.1"}
