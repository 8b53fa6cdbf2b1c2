/*
 * Holds the playback position, page details and media details for a media end event.
 */
package nl.alvelia.app.domain.event.media

import app.base.StableBase
import nl.alvelia.app.domain.event.page.PageMetaData

class EndMediaEvent(
    val currentPosition: Double,
    val pageMetaData: PageMetaData,
    val mediaMetaData: MediaMetaData,
) : StableBase()
