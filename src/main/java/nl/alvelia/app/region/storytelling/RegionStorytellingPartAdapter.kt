/*
 * Turns one JSON object into a storytelling part by reading it into a generic map, picking the
 * part type from its "discr" string and handing the whole map to that type's adapter. Each part
 * type has its own adapter passed in, so the map already read is converted with fromJsonValue
 * rather than parsed a second time. Input that is not a usable object, or that names an unknown
 * type, yields null instead of an exception.
 */
package nl.alvelia.app.region.storytelling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer
import json.JsonValueReader
import json.readValue
import nl.alvelia.app.region.storytelling.audio.RegionStorytellingPartAudio
import nl.alvelia.app.region.storytelling.carousel.RegionStorytellingPartCarousel
import nl.alvelia.app.region.storytelling.external.RegionStorytellingPartExternal
import nl.alvelia.app.region.storytelling.header.RegionStorytellingPartHeader
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage
import nl.alvelia.app.region.storytelling.linkcontainer.RegionStorytellingPartLinkContainer
import nl.alvelia.app.region.storytelling.quote.RegionStorytellingPartQuote
import nl.alvelia.app.region.storytelling.table.RegionStorytellingPartTable
import nl.alvelia.app.region.storytelling.text.RegionStorytellingPartText
import nl.alvelia.app.region.storytelling.textbox.RegionStorytellingPartTextBox
import nl.alvelia.app.region.storytelling.video.RegionStorytellingPartVideo

class RegionStorytellingPartAdapter {

    /**
     * For example {"discr":"audio", ...} goes to audioAdapter, while {"discr":"poll"} matches no
     * branch and returns null, so the caller gets null for that part.
     */
    @JsonDeserializer
    fun fromJson(
        reader: JsonValueReader,
        textAdapter: JsonAdapter<RegionStorytellingPartText>,
        headerAdapter: JsonAdapter<RegionStorytellingPartHeader>,
        textBoxAdapter: JsonAdapter<RegionStorytellingPartTextBox>,
        videoAdapter: JsonAdapter<RegionStorytellingPartVideo>,
        imageAdapter: JsonAdapter<RegionStorytellingPartImage>,
        quoteAdapter: JsonAdapter<RegionStorytellingPartQuote>,
        tableAdapter: JsonAdapter<RegionStorytellingPartTable>,
        audioAdapter: JsonAdapter<RegionStorytellingPartAudio>,
        linkContainerAdapter: JsonAdapter<RegionStorytellingPartLinkContainer>,
        carouselAdapter: JsonAdapter<RegionStorytellingPartCarousel>,
        externalAdapter: JsonAdapter<RegionStorytellingPartExternal>
    ): RegionStorytellingPart? {
        // A JSON array, string, number or null is not an object, so the cast fails and the part is
        // null.
        val json = reader.readValue() as? Map<*, *> ?: return null
        // A missing or non-string "discr" also gives null; the map, discr included, is passed
        // unchanged to the chosen adapter.
        val discr = json["discr"] as? String ?: return null
        // The "discr" field selects the adapter for the part
        return when (discr) {
            "text" -> textAdapter.fromJsonValue(json)
            "header" -> headerAdapter.fromJsonValue(json)
            "textbox" -> textBoxAdapter.fromJsonValue(json)
            "video" -> videoAdapter.fromJsonValue(json)
            "image" -> imageAdapter.fromJsonValue(json)
            "quote" -> quoteAdapter.fromJsonValue(json)
            "table" -> tableAdapter.fromJsonValue(json)
            "audio" -> audioAdapter.fromJsonValue(json)
            "link_container" -> linkContainerAdapter.fromJsonValue(json)
            "carousel" -> carouselAdapter.fromJsonValue(json)
            "external" -> externalAdapter.fromJsonValue(json)
            else -> null
        }
    }

    @JsonSerializer
    fun toJson(contentPart: RegionStorytellingPart): String {
        throw IllegalStateException("Not implemented")
    }
}
