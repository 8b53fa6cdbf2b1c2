/*
 * Turns a decoded carousel JSON shape into a carousel part, returning null when the discriminator
 * is not "carousel" or no media items remain.
 */
package nl.alvelia.app.region.storytelling.carousel

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartCarouselAdapter {
    companion object {
        const val TYPE_CAROUSEL = "carousel"
    }

    @FromJson
    fun fromJson(json: RegionStorytellingPartCarouselJson): RegionStorytellingPartCarousel? {
        if (json.discr != TYPE_CAROUSEL) {
            return null
        }

        // Null elements are dropped, and a missing list counts as empty.
        val mediaItems = json.elements?.filterNotNull() ?: emptyList()

        // An empty carousel is rejected rather than built.
        if (mediaItems.isEmpty()) {
            return null
        }

        return RegionStorytellingPartCarousel(
            mediaItems = mediaItems
        )
    }

    @ToJson
    fun toJson(json: RegionStorytellingPartCarousel?): RegionStorytellingPartCarouselJson? {
        return null
    }
}
