/*
 * JSON shape with one nullable field per media format.
 */
package nl.alvelia.storytellingdataparsing.url

data class UrlJson(
    val jpg: String?,
    val png: String?,
    val hls: String?,
    val mp3: String?,
    val mp4: String?
)
