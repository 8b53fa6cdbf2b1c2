/*
 * Reads one page section as a raw JSON tree and picks the section adapter by its type field. Moshi
 * injects one adapter per section class through the @FromJson parameters, and the chosen adapter
 * converts the same tree with fromJsonValue. Each section adapter in this package repeats the same
 * type check on its own input.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.BannerSection
import nl.alvelia.app.network.api.page.PageLinkSection
import nl.alvelia.app.network.api.page.PageListSection
import nl.alvelia.app.network.api.page.PageRegionSection
import nl.alvelia.app.network.api.page.PageSection
import nl.alvelia.app.network.api.page.PageSoccerSection
import nl.alvelia.app.network.api.page.PaginatedListSection

class PageSectionAdapter {

    @FromJson
    fun fromJson(
            reader: JsonReader,
            listSectionAdapter: JsonAdapter<PageListSection>,
            paginatedListSection: JsonAdapter<PaginatedListSection>,
            linkSectionAdapter: JsonAdapter<PageLinkSection>,
            regionSectionAdapter: JsonAdapter<PageRegionSection>,
            soccerSectionAdapter: JsonAdapter<PageSoccerSection>,
            bannerSectionAdapter: JsonAdapter<BannerSection>
    ): PageSection? {
        // The whole value is consumed even when it is not an object, so a list or string in place
        // of a section becomes null and the reader moves on to the next value.
        val json = reader.readJsonValue() as? Map<*, *> ?: return null
        // A missing or non-string type, or a tag with no branch such as "text_section", gives
        // null. PageAdapter's filterNotNull removes null entries from a page's sections.
        val type = json["type"] as? String ?: return null
        // Delegate to the adapter matching the section type
        return when (type) {
            "list_section" -> listSectionAdapter.fromJsonValue(json)
            "paginated_list_section" -> paginatedListSection.fromJsonValue(json)
            "links_section" -> linkSectionAdapter.fromJsonValue(json)
            "regio_section" -> regionSectionAdapter.fromJsonValue(json)
            "soccer_section" -> soccerSectionAdapter.fromJsonValue(json)
            "banner_section" -> bannerSectionAdapter.fromJsonValue(json)
            else -> null
        }
    }

    @ToJson
    fun toJson(json: PageSection): String? {
        // Serialization is not supported.
        return null
    }
}
