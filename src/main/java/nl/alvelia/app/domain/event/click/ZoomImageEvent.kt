/*
 * Event holding the Long id of a zoomed image, with the key TAG_ID.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

internal class ZoomImageEvent(private val id: Long) : Event {

    companion object {
        const val TAG_ID = "id"
    }
}
