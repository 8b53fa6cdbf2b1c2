/*
 * Front-page brand link click, tagged with the brand name.
 */
package nl.alvelia.app.domain.event.click.frontpage

import Kg.a_2
import nl.alvelia.app.domain.event.page.PageMetaData

/**
 * As a data class, its equals, hashCode and toString use only brand and pageMetaData, not tags.
 */
data class OpenBrandLinkEvent(
    val brand: String,
    val pageMetaData: PageMetaData
) : a_2() {

    companion object {
        const val TAG_BRAND = "brand"
    }

    val tags: Map<String, Any> = mutableMapOf(
        TAG_BRAND to brand,
    )
}
