/*
 * Carries the home payload as separate sections: feed item lists, videos, images and per-category
 * item lists keyed by name, with each section allowed to be null.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import com.squareup.moshi.Json
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class HomeJson(
    @Json(name = "top_stories") val topStories: List<FeedItem>?,
    val featured: List<FeedItem>?,
    @Json(name = "most_viewed_videos") val mostViewedVideos: List<VideoFeedItem>?,
    @Json(name = "nieuws_in_beeld") val nieuwsInBeeld: List<Image>?,
    val categories: Map<String, List<FeedItem>>?
)
