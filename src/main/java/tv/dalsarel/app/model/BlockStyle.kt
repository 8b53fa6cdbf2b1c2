/*
 * Pairs a color string with an opacity for a styled block.
 */
package tv.dalsarel.app.model

data class BlockStyle(
  val color: String,
  val opacity: Float,
)
