/*
 * Holds a page section whose broadcasters field carries region lists; every field is nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.region.home.regionlist.RegionList

@Keep
data class PageRegionSectionJson(
    val id: Long?,
    val key: String?,
    val order: Long?,
    val broadcasters: List<RegionList>?,
    val type: String?
)
