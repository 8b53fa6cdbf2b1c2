/*
 * Page section wrapping one element list with an optional title; the companion holds the section
 * type tag and the key strings that tell apart the kinds of list sections.
 */
package nl.alvelia.app.network.api.page

data class PageListSection(val id: Long, val key: String, val list: ElementList, val title: String?, val type: String) : PageSection {

    companion object {
        const val TYPE = "list_section"
        const val BANNER_KEY = "banner"
        const val BREAK_1_KEY = "break-1"
        const val BREAK_2_KEY = "break-2"
        const val COLLECTIONS_KEY = "collections"
        const val EXPLAINERS_KEY = "explainers"
        const val FEATURED_KEY = "featured"
        const val SPORT_KEY = "sport"
        const val SPORT_AGENDA_KEY = "announcements"
        const val SPORT_VIDEOS_KEY = "videos"
    }
}
