/*
 * Immutable text style value combining a color string, opacity and two font flags.
 */
package tv.dalsarel.app.model

data class TextStyle(
    val color: String,
    val opacity: Float,
    val italic: Boolean,
    val bold: Boolean
)
