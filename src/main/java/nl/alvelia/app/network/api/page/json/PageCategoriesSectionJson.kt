/*
 * Holds one page section of categories; every field is nullable, so absent values must be handled.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.Category

@Keep
data class PageCategoriesSectionJson(
    val id: Long?,
    val key: String?,
    val order: Long?,
    val title: String?,
    val categories: List<Category>?,
    val type: String?
)
