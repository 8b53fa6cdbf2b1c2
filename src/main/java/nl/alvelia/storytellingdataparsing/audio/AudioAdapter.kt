/*
 * Converts raw audio JSON into Audio, returning null when the id, the title or a format URL is
 * missing.
 */
package nl.alvelia.storytellingdataparsing.audio

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class AudioAdapter {
    @FromJson
    fun audioFromJson(audioJson: AudioJson): Audio? {

        val id = audioJson.id ?: return null
        val title = audioJson.title ?: return null
        val description = audioJson.description
        // Only the first format is consulted. A null or empty list rejects the item.
        val url = audioJson.formats?.firstOrNull()?.url ?: return null

        return Audio(id, title, description, url)
    }

    @ToJson
    fun audioToJson(audio: Audio): AudioJson? {
        return null
    }
}
