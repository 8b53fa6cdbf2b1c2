/*
 * Holds one page section whose element list is paginated, with its id, key, title, type and
 * pagination links.
 */
package nl.alvelia.app.network.api.page.json

import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.network.api.page.ElementList

data class PaginatedListSectionJson(
    val id: Long?,
    val key: String?,
    val list: ElementList?,
    val title: String?,
    val type: String?,
    val links: PaginationLinks?,
)
