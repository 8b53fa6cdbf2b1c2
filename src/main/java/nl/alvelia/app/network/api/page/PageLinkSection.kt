/*
 * Page section carrying a list of brand links, with its type tag held as a constant.
 */
package nl.alvelia.app.network.api.page

data class PageLinkSection(val id: Long, val key: String, val links: List<BrandLink>, val type: String) : PageSection {

    companion object {
        const val TYPE = "links_section"
    }
}
