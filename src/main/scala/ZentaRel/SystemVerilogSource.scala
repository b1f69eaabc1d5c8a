/*
 * Singleton FileType whose toString yields "systemVerilogSource", matching the object name's
 * spelling.
 */
package ZentaRel

case object SystemVerilogSource extends FileType {override def toString = "systemVerilogSource"}
