/*
 * Signals a recommendations show-more click, carrying only the page metadata.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class ClickRecommendationsShowMoreEvent(
    val pageMetaData: PageMetaData,
) : PageEvent2
