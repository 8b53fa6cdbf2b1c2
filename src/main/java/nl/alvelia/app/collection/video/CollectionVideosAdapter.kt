/*
 * Maps parsed collection JSON to a VideoCollection for Moshi; only reading is supported.
 */
package nl.alvelia.app.collection.video

import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer
import app.search2.VideoCollection

class CollectionVideosAdapter {
    /**
     * Returns null if id, label or title is null, because each return null inside the inline let
     * exits fromJson. Null items are dropped, and a missing list becomes empty.
     */
    @JsonDeserializer
    fun fromJson(json: CollectionVideosJson): VideoCollection? = json.id?.let { id ->
        VideoCollection(
            id = id,
            label = json.label ?: return null,
            title = json.title ?: return null,
            links = json.links,
            items = json.items?.filterNotNull() ?: emptyList(),
        )
    }

    @JsonSerializer
    fun toJson(collectionVideos: VideoCollection): String {
        throw UnsupportedOperationException()
    }
}
