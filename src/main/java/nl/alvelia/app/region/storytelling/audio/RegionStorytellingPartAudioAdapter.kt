/*
 * Builds an audio part from its raw JSON form, returning null as soon as a required field is
 * missing.
 */
package nl.alvelia.app.region.storytelling.audio

import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer

class RegionStorytellingPartAudioAdapter {

    @JsonDeserializer
    fun audioFromJson(audioJson: RegionStorytellingPartAudioJson): RegionStorytellingPartAudio? {
        // Rejects JSON tagged with any other type, for example a text part's object, even when it
        // reaches this adapter directly.
        if (audioJson.discr != TYPE_AUDIO) return null
        if (audioJson.title == null) return null
        if (audioJson.audioAsset?.url == null) return null
        return RegionStorytellingPartAudio(audioJson.title, audioJson.description, audioJson.audioAsset)
    }

    @JsonSerializer
    fun audioToJson(audio: RegionStorytellingPartAudio): RegionStorytellingPartAudioJson? {
        return null
    }

    companion object {
        const val TYPE_AUDIO = "audio"
    }
}
