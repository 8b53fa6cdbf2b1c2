/*
 * Builds a Special from SpecialJson only when the type is special and title, url and image_url are
 * all non-blank; id, owner and description pass through unchecked.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.Special
import nl.alvelia.app.network.api.page.json.SpecialJson

class SpecialAdapter {

    @FromJson
    fun fromJson(json: SpecialJson): Special? {
        if (json.type != "special") return null
        // The null test comes first so isBlank runs only on a present value, and "" or "   " also
        // rejects the special.
        if (json.title == null || json.title.isBlank()) return null
        if (json.url == null || json.url.isBlank()) return null
        if (json.image_url == null || json.image_url.isBlank()) return null
        return Special(json.id, json.owner, json.title, json.url, json.image_url, json.description, json.type)
    }

    @ToJson
    fun toJson(json: Special): String? {
        // Serialization is not supported.
        return null
    }
}
