/*
 * The transport method token "file", printed exactly as XMLProtocol matches it when parsing.
 */
package GarraVia

case object FileValue extends TransportMethodType { override def toString = "file" }
