/*
 * Builds an ItemElement from ItemElementJson only when an item is present and the type is
 * item_element, and returns null otherwise.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.json.ItemElementJson

class ItemElementAdapter {

    @FromJson
    fun fromJson(json: ItemElementJson): ItemElement? {
        json.item ?: return null
        // Both a missing item and a wrong type lead to null.
        if (json.type != "item_element") return null
        return ItemElement(json.item, json.type)
    }

    @ToJson
    fun toJson(json: ItemElement): String? {
        // Serialization is not supported.
        return null
    }
}
