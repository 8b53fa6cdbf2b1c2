/*
 * Wraps a parsed special in a SpecialElement when the type is special_element and a special is
 * present, and returns null otherwise.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.SpecialElement
import nl.alvelia.app.network.api.page.json.SpecialElementJson

class SpecialElementAdapter {

    @FromJson
    fun fromJson(json: SpecialElementJson): SpecialElement? {
        if (json.type != "special_element") return null
        // A null special, whether it was absent or parsed to null, drops the whole element.
        json.special ?: return null
        return SpecialElement(json.special, json.type)
    }

    @ToJson
    fun toJson(json: SpecialElement): String? {
        // Serialization is not supported.
        return null
    }
}
