/*
 * Page model holding an id, title, key and an ordered list of sections.
 */
package nl.alvelia.app.network.api.page

data class Page(val id: Long, val title: String, val key: String, val sections: List<PageSection>)
