/*
 * Holds a page and its list of sections; every field is nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.page.PageSection

@Keep
data class PageJson(
    val id: Long?,
    val title: String?,
    val key: String?,
    val sections: List<PageSection>?
)
