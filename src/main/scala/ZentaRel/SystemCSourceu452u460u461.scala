/*
 * Singleton FileType value whose printed form is "systemCSource-2.0.1" via toString.
 */
package ZentaRel

case object SystemCSourceu452u460u461 extends FileType {override def toString = "systemCSource-2.0.1"}
