/*
 * Pairs the vertical-video mute flag with page metadata as one PageEvent2 value.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class VerticalVideoMuteEvent(
    val enabled: Boolean,
    val pageMetaData: PageMetaData,
) : PageEvent2
