/*
 * Filter click that carries page metadata and a read-only tag map of the chosen owners and
 * categories.
 */
package nl.alvelia.app.domain.event.click.filter

import Kg.a_2
import nl.alvelia.app.domain.event.page.PageMetaData

class ClickEvent(
    owners: List<String>,
    categories: List<String>,
    val pageMetaData: PageMetaData
) : a_2() {

    companion object {
        const val TAG_OWNERS = "owners"
        const val TAG_CATEGORIES = "rubrieken"
    }

    /**
     * Each key maps to a whole list, so one event reports every selected owner and every selected
     * category.
     */
    val tags: Map<String, Any> = mapOf(
        TAG_OWNERS to owners,
        TAG_CATEGORIES to categories,
    )
}
