/*
 * Moshi adapter that builds StorytellingPartAudio from its nullable JSON shape and returns null
 * when the audio field is missing.
 */
package nl.alvelia.storytellingdataparsing.storytelling.audio

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartAudioAdapter {
	@FromJson fun fromJson(json: StorytellingPartAudioJson): StorytellingPartAudio? {
		val audio = json.audio ?: return null
		return StorytellingPartAudio(audio)
	}

	@ToJson fun toJson(storytellingPartAudio: StorytellingPartAudio?): StorytellingPartAudioJson? {
		return null
	}
}
