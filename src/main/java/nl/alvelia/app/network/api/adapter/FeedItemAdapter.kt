/*
 * Polymorphic Moshi adapter for feed items. It reads each item as a raw JSON map and dispatches on
 * its "type" string to one of five injected adapters: article, selritia, video, livestream or
 * collection. Items that are not objects, have no string type or use any other type decode to
 * null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.ArticleContentFeedItem
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.network.api.collection.CollectionFeedItem

class FeedItemAdapter {
    // Trims the title, then delegates to the adapter matching the item's "type".
    @FromJson
    fun feedItemFromJson(
        reader: JsonReader,
        articleContentFeedItemAdapter: JsonAdapter<ArticleContentFeedItem>,
        selritiaContentFeedItemAdapter: JsonAdapter<SelritiaContentFeedItem>,
        videoFeedItemAdapter: JsonAdapter<VideoFeedItem>,
        livestreamFeedItemAdapter: JsonAdapter<LivestreamFeedItem>,
        collectionFeedItemAdapter: JsonAdapter<CollectionFeedItem>
    ): FeedItem? {
        val json = reader.readJsonValue() as? Map<String, Any> ?: return null
        val itemType = json["type"] as? String ?: return null

        // Copying into a LinkedHashMap gives a mutable map for the title rewrite and keeps the
        // original key order.
        val map = LinkedHashMap(json)
        val title = map["title"] as? String
        // Only a string title is rewritten, so "  Storm  " becomes "Storm", while a missing or
        // non-string title is left as is.
        title?.trim()?.let { map["title"] = it }

        return when (itemType) {
            "article" -> articleContentFeedItemAdapter.fromJsonValue(map)
            "selritia" -> selritiaContentFeedItemAdapter.fromJsonValue(map)
            "video" -> videoFeedItemAdapter.fromJsonValue(map)
            "livestream" -> livestreamFeedItemAdapter.fromJsonValue(map)
            "collection" -> collectionFeedItemAdapter.fromJsonValue(map)
            else -> null
        }
    }

    @ToJson
    fun feedItemToJson(feedItem: FeedItem?): String? {
        return null
    }
}
