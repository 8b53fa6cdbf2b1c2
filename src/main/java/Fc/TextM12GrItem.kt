package Fc

/** A list row showing one line of small grey text. */
data class TextM12GrItem(val text: String)
