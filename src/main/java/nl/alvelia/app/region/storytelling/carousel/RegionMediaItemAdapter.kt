package nl.alvelia.app.region.storytelling.carousel

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage
import nl.alvelia.app.region.storytelling.video.RegionStorytellingPartVideo

// Picks the adapter for a media item based on its "discr" field.
class RegionMediaItemAdapter {
    @FromJson
    fun fromJson(
        reader: JsonReader,
        videoAdapter: JsonAdapter<RegionStorytellingPartVideo>,
        imageAdapter: JsonAdapter<RegionStorytellingPartImage>
    ): RegionMediaItem? {
        // read the json object as a map
        val json = reader.readJsonValue() as? Map<*, *> ?: return null
        // A missing or non-string "discr" gives null instead of an exception, so the carousel's
        // filterNotNull drops the item.
        val discr = json["discr"] as? String ?: return null

        // The whole map is passed on, so the typed adapter still sees "discr" and every other
        // field.
        return when (discr) {
            "video" -> videoAdapter.fromJsonValue(json)
            "image" -> imageAdapter.fromJsonValue(json)
            else -> null // no such media type exists
        }
    }

    @ToJson
    fun toJson(contentPart: RegionMediaItem): String {
        throw IllegalStateException("Not implemented")
    }
}
