/*
 * Moshi adapter converting between CollectionJson and Collection in both directions. Reading
 * rejects collections that lack an id or have a null or empty title or label, and it turns absent
 * lists into empty ones. Writing copies every field back and maps a null Collection to null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.Collection
import nl.alvelia.app.network.api.collection.json.CollectionJson

class CollectionAdapter {
    @FromJson
    fun collectionFromJson(collectionJson: CollectionJson): Collection? {
        if (collectionJson.id == null) return null
        if (collectionJson.title == null || collectionJson.title.isEmpty()) return null
        if (collectionJson.label == null || collectionJson.label.isEmpty()) return null

        return Collection(
            collectionJson.id.toLong(),
            collectionJson.title,
            collectionJson.label,
            collectionJson.description,
            collectionJson.image,
            collectionJson.activeLivestreams?.toMutableList() ?: emptyList(),
            collectionJson.introduction,
            collectionJson.blocks?.toMutableList() ?: emptyList(),
            collectionJson.items?.toMutableList() ?: emptyList(),
            collectionJson.links,
            collectionJson.owner,
            collectionJson.modifiedAt,
            collectionJson.videoKeywords?.toMutableList() ?: emptyList(),
            collectionJson.themeKey,
            collectionJson.categories ?: emptyList()
        )
    }

    @ToJson
    fun collectionToJson(collection: Collection?): CollectionJson? {
        // A Collection read from JSON writes back with the same values, except that lists absent
        // in the input now appear as empty lists.
        return collection?.let {
            CollectionJson(
                collection.id,
                collection.title,
                collection.label,
                collection.description,
                collection.image,
                collection.activeLivestreams,
                collection.introduction,
                collection.blocks,
                collection.items,
                collection.links,
                collection.owner,
                collection.modifiedAt,
                collection.videoKeywords,
                collection.themeKey,
                categories = collection.categories
            )
        }
    }
}
