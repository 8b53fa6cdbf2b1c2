/*
 * Moshi adapter converting between CollectionFeedItemJson and CollectionFeedItem. Reading needs an
 * id and a non-empty title and label; it defaults a missing type to "collection" and a missing
 * activeLivestreams list to an empty one. Writing copies the eight fields back and returns null
 * for a null item.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.app.network.api.collection.json.CollectionFeedItemJson

class CollectionFeedItemAdapter {
    @FromJson
    fun collectionFeedItemFromJson(collectionJson: CollectionFeedItemJson): CollectionFeedItem? {
        if (collectionJson.id == null) return null
        // Both null and "" fail here, so an entry with an empty title is dropped rather than shown
        // blank.
        if (collectionJson.title == null || collectionJson.title.isEmpty()) return null
        if (collectionJson.label == null || collectionJson.label.isEmpty()) return null

        return CollectionFeedItem(
            collectionJson.id,
            collectionJson.type ?: "collection",
            collectionJson.title,
            collectionJson.label,
            collectionJson.image,
            collectionJson.introduction,
            collectionJson.modifiedAt,
            collectionJson.activeLivestreams?.toMutableList() ?: emptyList(),
        )
    }

    @ToJson
    fun collectionFeedItemToJson(collection: CollectionFeedItem?): CollectionFeedItemJson? {
        return collection?.let {
            CollectionFeedItemJson(
                collection.id,
                collection.type,
                collection.title,
                collection.label,
                collection.image,
                collection.introduction,
                collection.modifiedAt,
                collection.activeLivestreams
            )
        }
    }
}
