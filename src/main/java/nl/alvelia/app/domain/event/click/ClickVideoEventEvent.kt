/*
 * Page event for a video click, holding livestream id, title, position and page metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class ClickVideoEventEvent(
    val livestreamId: Long,
    val title: String,
    val position: Int,
    val pageMetaData: PageMetaData
) : PageEvent2
