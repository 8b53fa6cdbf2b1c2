/*
 * Builds a VideoFeedItem from a parsed VideoFeedItemJson, requiring an id, a title and a
 * categories list and filling in defaults for the rest.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.network.api.json.VideoFeedItemJson
import ta.p_2

class VideoFeedItemAdapter {

    @FromJson
    fun videoFeedItemFromJson(videoFeedItemJson: VideoFeedItemJson): VideoFeedItem? {
        // These three early returns make the item null when a required field is absent, and they
        // let the constructor call below use those fields as non-null.
        videoFeedItemJson.id ?: return null
        videoFeedItemJson.title ?: return null
        videoFeedItemJson.categories ?: return null
        val duration = videoFeedItemJson.duration
        // An absent type becomes "video", and a null duration becomes -1 in the constructor call
        // below.
        val type = videoFeedItemJson.type ?: "video"
        val collection = videoFeedItemJson.collections
        val assets = videoFeedItemJson.assetCollection
        // Null entries are removed from categories, collections and assets. A missing collections
        // list stays null, while a missing asset list becomes an empty list.
        return VideoFeedItem(
                videoFeedItemJson.id.toLong(),
                videoFeedItemJson.title,
                videoFeedItemJson.image,
                duration ?: -1,
                type,
                videoFeedItemJson.description,
                videoFeedItemJson.publishedAt,
                videoFeedItemJson.modifiedAt,
                videoFeedItemJson.categories.filterNotNull(),
                videoFeedItemJson.preRoll,
                collection?.let { collections -> p_2.U(collections.filterNotNull()) },
                assets?.let { it.filterNotNull() } ?: emptyList(),
                videoFeedItemJson.owner
        )
    }
}
