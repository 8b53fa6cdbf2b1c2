/*
 * Holds one media format as a serializable value: its pixel width and height, where it lives, and
 * an optional MIME type.
 */
package nl.alvelia.storytellingdataparsing.format

import java.io.Serializable

import nl.alvelia.storytellingdataparsing.url.Url

data class Format(val width: Int,
                  val height: Int,
                  val url: Url,
                  val mimeType: String? = null) : Serializable
