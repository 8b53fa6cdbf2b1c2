/*
 * Page event carrying an article ID, a recommended item ID and its position, a curated flag, and
 * page metadata.
 */
package nl.alvelia.app.domain.event.page.linkcontainer

import events.PageEvent
import nl.alvelia.app.domain.event.page.PageMetaData

data class LinkContainerOpenedEvent(
    val articleId: String,
    val position: Int,
    val recommendedItemId: String,
    val isCurated: Boolean,
    val pageMetaData: PageMetaData,
) : PageEvent
