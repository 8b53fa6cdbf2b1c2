/*
 * Sends each JSON storytelling part to the Moshi adapter for its concrete type, chosen by the
 * string in its "type" field. Moshi passes each typed adapter in as a parameter of fromJson. The
 * reader's current value is read whole as a map and then parsed again by the chosen adapter
 * through fromJsonValue. A non-object value, or a type that is missing, not a string or not known,
 * gives null instead of an error, so callers must handle null parts.
 */
package nl.alvelia.storytellingdataparsing.storytelling

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

import nl.alvelia.storytellingdataparsing.storytelling.audio.StorytellingPartAudio
import nl.alvelia.storytellingdataparsing.storytelling.carousel.StorytellingPartCarousel
import nl.alvelia.storytellingdataparsing.storytelling.external.StorytellingPartExternal
import nl.alvelia.storytellingdataparsing.storytelling.image.StorytellingPartImage
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.StorytellingPartLinkContainer
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost
import nl.alvelia.storytellingdataparsing.storytelling.quote.StorytellingPartQuote
import nl.alvelia.storytellingdataparsing.storytelling.table.StorytellingPartTable
import nl.alvelia.storytellingdataparsing.storytelling.text.StorytellingPartText
import nl.alvelia.storytellingdataparsing.storytelling.textbox.StorytellingPartTextBox
import nl.alvelia.storytellingdataparsing.storytelling.title.StorytellingPartTitle
import nl.alvelia.storytellingdataparsing.storytelling.video.StorytellingPartVideo

@Suppress("UNUSED_PARAMETER")
class StorytellingPartAdapter {
	@FromJson fun fromJson(
		reader: JsonReader,
		textAdapter: JsonAdapter<StorytellingPartText>,
		titleAdapter: JsonAdapter<StorytellingPartTitle>,
		quoteAdapter: JsonAdapter<StorytellingPartQuote>,
		textBoxAdapter: JsonAdapter<StorytellingPartTextBox>,
		linkContainerAdapter: JsonAdapter<StorytellingPartLinkContainer>,
		tableAdapter: JsonAdapter<StorytellingPartTable>,
		imageAdapter: JsonAdapter<StorytellingPartImage>,
		videoAdapter: JsonAdapter<StorytellingPartVideo>,
		carouselAdapter: JsonAdapter<StorytellingPartCarousel>,
		audioAdapter: JsonAdapter<StorytellingPartAudio>,
		externalAdapter: JsonAdapter<StorytellingPartExternal>,
		postAdapter: JsonAdapter<StorytellingPartPost>
	): StorytellingPart? {
		// readJsonValue reads the whole current value, so the reader has moved past this part even
		// when null is returned. A value that is not an object, such as an array or a string,
		// fails the cast and gives null.
		@Suppress("UNCHECKED_CAST")
		val json: Map<String, Any?>? = reader.readJsonValue() as? Map<String, Any?>
		json ?: return null
		// The elvis return leaves fromJson with null when "type" is missing or is not a string,
		// for example {"type": 3}.
		return when (json["type"] as? String ?: return null) {
			"title" -> titleAdapter.fromJsonValue(json)
			"text" -> textAdapter.fromJsonValue(json)
			"quote" -> quoteAdapter.fromJsonValue(json)
			"textbox", "call" -> textBoxAdapter.fromJsonValue(json)
			"link_container" -> linkContainerAdapter.fromJsonValue(json)
			"table" -> tableAdapter.fromJsonValue(json)
			"image" -> imageAdapter.fromJsonValue(json)
			"video" -> videoAdapter.fromJsonValue(json)
			"carousel" -> carouselAdapter.fromJsonValue(json)
			"audio" -> audioAdapter.fromJsonValue(json)
			"external_content" -> externalAdapter.fromJsonValue(json)
			"selritia" -> postAdapter.fromJsonValue(json)
			else -> null
		}
	}

	@ToJson fun toJson(contentPart: StorytellingPart): String =
			throw IllegalStateException("Not implemented")
}
