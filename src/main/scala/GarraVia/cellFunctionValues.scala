/*
 * Cell function tokens, each a singleton whose toString is the exact schema spelling.
 * XMLProtocol's reader compares input text against these strings, so changing a toString changes
 * which text parses.
 */
package GarraVia

case object Nand2 extends CellFunctionValueType { override def toString = "nand2" }
case object Buf extends CellFunctionValueType { override def toString = "buf" }
case object Inv extends CellFunctionValueType { override def toString = "inv" }
case object Mux21 extends CellFunctionValueType { override def toString = "mux21" }
case object Dff extends CellFunctionValueType { override def toString = "dff" }
case object Latch extends CellFunctionValueType { override def toString = "latch" }
case object Xor2 extends CellFunctionValueType { override def toString = "xor2" }
/**
 * Other is an ordinary token parsed from "other", not a catch-all: text matching no value still
 * gives Left in XMLProtocol.
 */
case object Other extends CellFunctionValueType { override def toString = "other" }
