/*
 * Raw format entry whose url object may carry hls and mp3 links.
 */
package nl.alvelia.storytellingdataparsing.audio.format

import nl.alvelia.storytellingdataparsing.url.UrlJson

data class AudioFormatJson(
  val name: String?,
  val url: UrlJson?
)
