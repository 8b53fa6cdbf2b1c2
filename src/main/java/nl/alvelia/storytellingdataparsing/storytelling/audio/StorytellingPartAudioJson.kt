/*
 * Nullable JSON shape of an audio part, before StorytellingPartAudioAdapter validates it.
 */
package nl.alvelia.storytellingdataparsing.storytelling.audio

import nl.alvelia.storytellingdataparsing.audio.Audio

data class StorytellingPartAudioJson(
	val audio: Audio?
)
