/*
 * Moshi adapter that turns a parsed PageCategoriesSectionJson into a PageCategoriesSection. Input
 * missing id, key or type, or whose type is not PageCategoriesSection.TYPE, yields null instead of
 * a section.
 */
package nl.alvelia.app.network.api.adapter.page

import nl.alvelia.app.network.api.page.PageCategoriesSection
import nl.alvelia.app.network.api.page.json.PageCategoriesSectionJson

import com.squareup.moshi.FromJson as ReadJson
import com.squareup.moshi.ToJson as WriteJson

class PageCategoriesSectionAdapter {
    @ReadJson
    fun fromJson(json: PageCategoriesSectionJson): PageCategoriesSection? {
        val id = json.id ?: return null
        val key = json.key ?: return null
        val type = json.type ?: return null
        // Only "categories_section" passes; any other type string makes the whole section null.
        if (type != PageCategoriesSection.TYPE) return null

        return PageCategoriesSection(
            id = id,
            key = key,
            title = json.title,
            categories = json.categories?.toList() ?: emptyList(),
            type = type
        )
    }

    @WriteJson
    fun toJson(json: PageCategoriesSection): String? {
        return null
    }
}
