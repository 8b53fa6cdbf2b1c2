/*
 * Event holding a single Long id, with the key constant TAG_ID for it.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

class AgendaLiveStreamOpenedEvent(private val id: Long) : Event {

    companion object {
        const val TAG_ID = "id"
    }
}
