/*
 * Maps PageLinkSectionJson to a PageLinkSection when id and key are present and the type is
 * links_section.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.PageLinkSection
import nl.alvelia.app.network.api.page.json.PageLinkSectionJson

class PageLinkSectionAdapter {

    @FromJson
    fun fromJson(json: PageLinkSectionJson): PageLinkSection? {
        json.id ?: return null
        json.key ?: return null
        if (json.type != "links_section") return null
        // Unlike PageAdapter, this keeps a missing or empty links list as an empty list instead of
        // rejecting the section; null links are removed.
        val links = json.links?.let { links -> links.filterNotNull() } ?: emptyList()
        return PageLinkSection(json.id, json.key, links, json.type)
    }

    @ToJson
    fun toJson(json: PageLinkSection): String? {
        // Serialization is not supported.
        return null
    }
}
