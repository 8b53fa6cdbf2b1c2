/*
 * Turns ElementListJson into an ElementList of its non-null elements. A missing elements field
 * makes the result null, while an empty one gives an empty list.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.ElementList
import nl.alvelia.app.network.api.page.json.ElementListJson

class ElementListAdapter {

    @FromJson
    fun fromJson(json: ElementListJson): ElementList? {
        return json.elements?.let { elements -> ElementList(elements.filterNotNull()) }
    }

    @ToJson
    fun toJson(json: ElementList): String? {
        // Serialization is not supported.
        return null
    }
}
