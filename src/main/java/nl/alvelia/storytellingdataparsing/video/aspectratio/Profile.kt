/*
 * One video rendition whose name, MIME type and URL are all required.
 */
package nl.alvelia.storytellingdataparsing.video.aspectratio

data class Profile (
    val name: String,
    val mimetype: String,
    val url: String
)
