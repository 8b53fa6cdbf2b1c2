/*
 * Parses one carousel entry into a CarouselImage or CarouselVideo through Moshi's FromJson hook,
 * with the image and video adapters passed in as delegates.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import F8.k0
import F8.x_2
import com.squareup.moshi.JsonAdapter
import nl.alvelia.app.network.api.collection.carousel.mediaitem.image.CarouselImage
import nl.alvelia.app.network.api.collection.carousel.mediaitem.video.CarouselVideo

// Reads the raw JSON object and picks the adapter by its "type" field.
class CarouselMediaItemAdapter {

    @n_2
    fun fromJson(
        reader: x_2,
        imageAdapter: JsonAdapter<CarouselImage>,
        videoAdapter: JsonAdapter<CarouselVideo>
    ): CarouselMediaItem? {

        @Suppress("UNCHECKED_CAST")
        val map = reader.k0() as? Map<String, Any> ?: return null
        // A missing or non-string type also gives null.
        val type = map["type"] as? String ?: return null
        // The whole map, type key included, goes to the delegate: {"type":"video",...} is read by
        // videoAdapter, and any other type gives null.
        return when (type) {
            "image" -> imageAdapter.fromJsonValue(map)
            "video" -> videoAdapter.fromJsonValue(map)
            else -> null
        }
    }

    @U_2
    fun toJson(jsonObject: CarouselMediaItem): String {
        error("Not implemented")
    }
}
