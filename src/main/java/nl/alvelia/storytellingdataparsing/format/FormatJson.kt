/*
 * Mirrors a format's JSON with every field nullable; the JSON key "mimetype" fills mimeType.
 */
package nl.alvelia.storytellingdataparsing.format

import com.squareup.moshi.Json as o_2

import nl.alvelia.storytellingdataparsing.url.Url

data class FormatJson(val width: Int?,
                      val height: Int?,
                      val url: Url?,
                      @o_2(name = "mimetype") val mimeType: String?)
