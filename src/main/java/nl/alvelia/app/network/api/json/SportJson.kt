/*
 * Groups sport content into top stories, featured items, most viewed videos and latest news. Keys
 * such as "top_stories" are mapped through the Json annotation. Each group is nullable, so a
 * section missing from the JSON parses as null instead of failing.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as SerializedName
import androidx.annotation.Keep
import nl.alvelia.app.network.api.ArticleList
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.VideoFeedItem

@Keep
data class SportJson (
    @SerializedName(name = "top_stories") val topStories: List<FeedItem>?,
    val featured: List<FeedItem>?,
    @SerializedName(name = "most_viewed_videos") val mostViewedVideos: List<VideoFeedItem>?,
    @SerializedName(name = "latest_news") val latestNews: ArticleList?,
)
