/*
 * Records opening video events for one livestream, with page metadata attached.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class OpenVideoEventsEvent(
    val livestreamId: Long,
    val pageMetaData: PageMetaData,
) : PageEvent2
