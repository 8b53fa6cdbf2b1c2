/*
 * One playable stream: its URL and whether it is hls or mp3.
 */
package nl.alvelia.storytellingdataparsing.audio.format

data class AudioFormat(
  val name: String?,
  val url: String,
  val type: String
)
