/*
 * Accepts a PageListSectionJson only when id, title, key and list are all present and the type is
 * list_section, and builds a PageListSection from them.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.PageListSection
import nl.alvelia.app.network.api.page.json.PageListSectionJson

class PageListSectionAdapter {

    @FromJson
    fun fromJson(json: PageListSectionJson): PageListSection? {
        json.id ?: return null
        json.title ?: return null
        json.key ?: return null
        json.list ?: return null
        if (json.type != "list_section") return null
        // The constructor takes key and list before title, which differs from the order of the
        // checks above.
        return PageListSection(json.id, json.key, json.list, json.title, json.type)
    }

    @ToJson
    fun toJson(json: PageListSection): String? {
        // Serialization is not supported.
        return null
    }
}
