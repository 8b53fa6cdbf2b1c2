/*
 * Holds the playback position, page details and media details for a media resume event.
 */
package nl.alvelia.app.domain.event.media

import app.base.StableBase
import nl.alvelia.app.domain.event.page.PageMetaData

class ResumeMediaEvent(
    val currentPosition: Double,
    val pageMetaData: PageMetaData,
    val mediaMetaData: MediaMetaData,
) : StableBase()
