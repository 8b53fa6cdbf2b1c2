/*
 * Builds a Page from PageJson when id, title and key are present and at least one non-null section
 * remains; writing yields null.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.Page
import nl.alvelia.app.network.api.page.json.PageJson

class PageAdapter {

    @FromJson
    fun fromJson(json: PageJson): Page? {
        json.id ?: return null
        json.title ?: return null
        json.key ?: return null
        val sections = json.sections?.let { sections -> sections.filterNotNull() } ?: emptyList()
        // A page whose sections are absent or all null, such as [null], is dropped as a whole.
        if (sections.isEmpty()) return null
        return Page(json.id, json.title, json.key, sections)
    }

    @ToJson
    fun toJson(page: Page?): String? {
        // Serialization is not supported.
        return null
    }
}
