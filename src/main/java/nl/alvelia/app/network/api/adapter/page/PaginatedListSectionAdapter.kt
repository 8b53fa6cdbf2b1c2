/*
 * Creates a PaginatedListSection from its JSON form when the type is paginated_list_section and
 * id, key and list are present; title and links may be null.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.PaginatedListSection
import nl.alvelia.app.network.api.page.json.PaginatedListSectionJson

class PaginatedListSectionAdapter {

    @FromJson
    fun fromJson(json: PaginatedListSectionJson): PaginatedListSection? {
        // Unlike most adapters here, this one checks the type before the required fields, and the
        // outcome is null either way.
        if (json.type != "paginated_list_section") return null
        json.id ?: return null
        json.key ?: return null
        json.list ?: return null
        return PaginatedListSection(json.id, json.key, json.list, json.title, json.type, json.links)
    }

    @ToJson
    fun toJson(json: PaginatedListSection): String? {
        // Serialization is not supported.
        return null
    }
}
