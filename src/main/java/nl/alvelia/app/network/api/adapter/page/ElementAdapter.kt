/*
 * Reads one page element as a raw JSON tree, looks at its type field and hands the whole tree to
 * the adapter Moshi supplies for ItemElement, CollectionElement or SpecialElement. Moshi injects
 * those three adapters because they appear as parameters of the @FromJson method.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.CollectionElement
import nl.alvelia.app.network.api.page.Element
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.SpecialElement

class ElementAdapter {

    @FromJson
    fun fromJson(
            reader: JsonReader,
            itemElementAdapter: JsonAdapter<ItemElement>,
            collectionElementAdapter: JsonAdapter<CollectionElement>,
            specialAdapter: JsonAdapter<SpecialElement>
    ): Element? {
        // readJsonValue consumes the whole value, so a non-object such as a string, list or number
        // is skipped and yields null without leaving the reader mid-value.
        val json = reader.readJsonValue() as? Map<*, *> ?: return null
        // An object without a string type, for example {"type": 3}, returns null here; an unknown
        // tag also returns null through the else branch below.
        val type = json["type"] as? String ?: return null
        // Delegate to the adapter matching the element type
        return when (type) {
            "item_element" -> itemElementAdapter.fromJsonValue(json)
            "collection_element" -> collectionElementAdapter.fromJsonValue(json)
            "special_element" -> specialAdapter.fromJsonValue(json)
            else -> null
        }
    }

    @ToJson
    fun toJson(json: Element): String? {
        // Serialization is not supported.
        return null
    }
}
