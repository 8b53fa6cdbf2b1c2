/*
 * Holds a page section of brand links; every field is nullable and may be absent.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.page.BrandLink

@Keep
data class PageLinkSectionJson(
    val id: Long?,
    val key: String?,
    val order: Long?,
    val links: List<BrandLink>?,
    val type: String?
)
