/*
 * Page section holding region lists, with its region key and type tag.
 */
package nl.alvelia.app.network.api.page

import nl.alvelia.app.region.home.regionlist.RegionList

data class PageRegionSection(val id: Long, val key: String, val broadcasters: List<RegionList>, val type: String) : PageSection {
    companion object {
        const val REGION_KEY = "regio"
        const val TYPE = "regio_section"
    }
}
