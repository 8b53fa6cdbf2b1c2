/*
 * Moshi adapter that decodes one media entry by its "type" field. It reads the whole object, then
 * hands it to the image or video adapter that Moshi injects into fromJson. Any shape or type it
 * does not recognise decodes to null instead of raising an error.
 */
package nl.alvelia.storytellingdataparsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.storytellingdataparsing.storytelling.image.StorytellingPartImage
import nl.alvelia.storytellingdataparsing.storytelling.video.StorytellingPartVideo

class MediaItemAdapter {

    @FromJson
    fun fromJson(reader: JsonReader, imageAdapter: JsonAdapter<StorytellingPartImage>, videoAdapter: JsonAdapter<StorytellingPartVideo>): MediaItem? {
        // The whole value is consumed first, so the reader has moved past it even when null is
        // returned. Arrays, strings and JSON null all yield null.
        val jsonObject = reader.readJsonValue() as? Map<String, Any> ?: return null
        val type = jsonObject["type"] as? String ?: return null
        // Example: an object with "type":"video" goes to videoAdapter, while "audio" or any other
        // value gives null.
        return when (type) {
            "image" -> imageAdapter.fromJsonValue(jsonObject)
            "video" -> videoAdapter.fromJsonValue(jsonObject)
            else -> null
        }
    }

    @ToJson
    fun toJson(jsonObject: MediaItem): String {
        throw IllegalStateException("Not implemented")
    }
}
