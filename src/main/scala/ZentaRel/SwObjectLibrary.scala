/*
 * Singleton FileType whose toString yields "swObjectLibrary" instead of the object's own name.
 */
package ZentaRel

case object SwObjectLibrary extends FileType {override def toString = "swObjectLibrary"}
