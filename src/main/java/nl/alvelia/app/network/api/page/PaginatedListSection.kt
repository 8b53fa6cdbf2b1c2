/*
 * Page section for a list that can be fetched in pages, holding optional pagination links next to
 * the list itself.
 */
package nl.alvelia.app.network.api.page

import androidx.annotation.Keep
import nl.alvelia.app.network.api.PaginationLinks

@Keep
data class PaginatedListSection(
    val id: Long,
    val key: String,
    val list: ElementList,
    val title: String?,
    val type: String,
    val links: PaginationLinks?,
) : PageSection {

    companion object {
        const val TYPE = "paginated_list_section"
        const val LATEST_NEWS_KEY = "latest_news"
    }
}
