/*
 * Groups caption settings; window, background and text styles are each nullable.
 */
package tv.dalsarel.app.model

data class Captions(
  val enabled: Boolean,
  val fontScale: Float,
  val window: BlockStyle?,
  val background: BlockStyle?,
  val text: TextStyle?
)
