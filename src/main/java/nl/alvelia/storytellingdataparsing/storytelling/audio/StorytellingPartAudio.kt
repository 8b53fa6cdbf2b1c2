/*
 * Storytelling part that carries exactly one non-null Audio item.
 */
package nl.alvelia.storytellingdataparsing.storytelling.audio

import nl.alvelia.storytellingdataparsing.audio.Audio
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartAudio(
	val audio: Audio,
) : StorytellingPart
