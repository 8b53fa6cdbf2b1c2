/*
 * Produces a CollectionElement from CollectionElementJson when id and collection are present and
 * type equals collection_element, and returns null otherwise.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.CollectionElement
import nl.alvelia.app.network.api.page.json.CollectionElementJson

class CollectionElementAdapter {

    @FromJson
    fun fromJson(json: CollectionElementJson): CollectionElement? {
        json.id ?: return null
        json.collection ?: return null
        // This is the same tag ElementAdapter dispatches on, so input with a mismatched tag is
        // rejected here as well.
        if (json.type != "collection_element") return null
        return CollectionElement(json.id, json.collection, json.type)
    }

    @ToJson
    fun toJson(json: CollectionElement): String? {
        // Serialization is not supported.
        return null
    }
}
