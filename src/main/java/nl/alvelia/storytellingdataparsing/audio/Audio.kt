/*
 * Parsed audio item holding one stream URL picked from its formats.
 */
package nl.alvelia.storytellingdataparsing.audio

open class Audio(
    val id: Long,
    val title: String,
    val description: String?,
    val url: String
)
