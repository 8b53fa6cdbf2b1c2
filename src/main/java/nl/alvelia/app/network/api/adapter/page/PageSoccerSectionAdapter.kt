/*
 * Converts PageSoccerSectionJson into a PageSoccerSection when id and key are present and the type
 * is soccer_section. The title may be null, and null entries are removed from the competitions and
 * matches lists.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.PageSoccerSection
import nl.alvelia.app.network.api.page.json.PageSoccerSectionJson

class PageSoccerSectionAdapter {

    @FromJson
    fun fromJson(json: PageSoccerSectionJson): PageSoccerSection? {
        json.id ?: return null
        json.key ?: return null
        if (json.type != "soccer_section") return null
        // These locals copy fields that the checks above have already proven non-null, so the
        // constructor receives a non-null id, key and type.
        val id = json.id
        val key = json.key
        val title = json.title
        // A missing competitions or matches list becomes empty, so a section without fixtures
        // still parses.
        val competitions = json.competitions?.let { competitions -> competitions.filterNotNull() } ?: emptyList()
        val matches = json.matches?.let { matches -> matches.filterNotNull() } ?: emptyList()
        val type = json.type
        return PageSoccerSection(
                id,
                key,
                title,
                competitions,
                matches,
                type
        )
    }

    @ToJson
    fun toJson(json: PageSoccerSection): String? {
        // Serialization is not supported.
        return null
    }
}
