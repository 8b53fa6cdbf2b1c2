/*
 * Raw audio fields as decoded, all nullable so the adapter can validate them.
 */
package nl.alvelia.storytellingdataparsing.audio

import nl.alvelia.storytellingdataparsing.audio.format.AudioFormat

data class AudioJson(
    val id: Long?,
    val title: String?,
    val description: String?,
    val formats: List<AudioFormat>?
)
