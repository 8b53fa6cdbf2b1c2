/*
 * Page event for a livestream notification: page name, livestream id, whether it is set, and
 * metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class LiveStreamNotificationEvent(
    val pageName: String,
    val id: Long,
    val isSet: Boolean,
    val pageMetaData: PageMetaData
) : PageEvent2
