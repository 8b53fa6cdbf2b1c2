/*
 * Event for a tap on a front-page live agenda item, storing the item's numeric id under "id".
 */
package nl.alvelia.app.domain.event.click.superevent

import nl.alvelia.app.domain.Event

class FrontpageLiveAgendaTapEvent(id: Long) : Event {
    companion object {
        const val TAG_ID = "id"
    }

    override val tags: Map<String, Long> =
        mapOf(
            TAG_ID to id,
        )
}
