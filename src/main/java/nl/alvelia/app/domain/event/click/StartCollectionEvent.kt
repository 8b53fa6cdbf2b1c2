/*
 * Records starting a collection by id, with an Origin value held in fromDeepLink and page
 * metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class StartCollectionEvent(
    val collectionId: Long,
    val fromDeepLink: Origin,
    val pageMetaData: PageMetaData,
) : PageEvent2 {

    enum class Origin {
        ARTICLE_LABEL,
        TOPIC,
        VIDEO,
        SELRITIA_LABEL,
    }
}
