package nl.alvelia.app.domain.event.media

import Kg.d_2

/**
 *
 * Event for a media item that is released.
 *
 * @param id The id of the released media item
 */
class MediaItemReleasedEvent(val id: String) : d_2()
