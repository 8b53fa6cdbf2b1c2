/*
 * Converts PageRegionSectionJson to a PageRegionSection when id and key exist and the type is
 * regio_section, the same tag PageSectionAdapter routes on.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.PageRegionSection
import nl.alvelia.app.network.api.page.json.PageRegionSectionJson

class PageRegionSectionAdapter {

    @FromJson
    fun fromJson(json: PageRegionSectionJson): PageRegionSection? {
        json.id ?: return null
        json.key ?: return null
        if (json.type != "regio_section") return null
        // Null broadcasters are removed, and a missing list becomes empty, so a section with no
        // broadcasters still parses.
        val broadcasters = json.broadcasters?.let { broadcasters -> broadcasters.filterNotNull() } ?: emptyList()
        return PageRegionSection(json.id, json.key, broadcasters, json.type)
    }

    @ToJson
    fun toJson(json: PageRegionSection): String? {
        // Serialization is not supported.
        return null
    }
}
