/*
 * Moshi adapter converting between CollectionTitleJson and CollectionTitle, which carries only id,
 * title, label and modifiedAt. Reading returns null unless the id is present and the title and
 * label are non-empty. Writing rebuilds the JSON form from those four fields and passes a null
 * title object through as null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.app.network.api.collection.json.CollectionTitleJson

class CollectionTitleAdapter {
    @FromJson
    fun collectionTitleFromJson(collectionTitleJson: CollectionTitleJson): CollectionTitle? {
        if (collectionTitleJson.id == null) return null
        if (collectionTitleJson.title.isNullOrEmpty()) return null
        if (collectionTitleJson.label.isNullOrEmpty()) return null

        return CollectionTitle(
            collectionTitleJson.id,
            collectionTitleJson.title,
            collectionTitleJson.label,
            collectionTitleJson.modifiedAt,
        )
    }

    @ToJson
    fun collectionTitleToJson(collectionTitle: CollectionTitle?): CollectionTitleJson? {
        return collectionTitle?.let {
            CollectionTitleJson(
                collectionTitle.id,
                collectionTitle.title,
                collectionTitle.label,
                collectionTitle.modifiedAt
            )
        }
    }
}
