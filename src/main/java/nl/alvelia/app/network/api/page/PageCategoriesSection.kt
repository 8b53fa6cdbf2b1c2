/*
 * Immutable page section holding an optional title and a category list; TYPE is the type string
 * the JSON adapter requires.
 */
package nl.alvelia.app.network.api.page

import nl.alvelia.app.network.api.Category

data class PageCategoriesSection(
    val id: Long,
    val key: String,
    val title: String?,
    val categories: List<Category>,
    val type: String
) : PageSection {
    companion object {
        const val TYPE = "categories_section"
    }
}
