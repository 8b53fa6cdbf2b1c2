/*
 * Holds a titled page section built on one element list plus a limit value; every field is
 * nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.page.ElementList

@Keep
data class PageListSectionJson(
    val id: Long?,
    val key: String?,
    val order: Long?,
    val list: ElementList?,
    val limit: Long?,
    val title: String?,
    val type: String?,
)
