/*
 * Event holding whether the auto carousel is enabled, with the key TAG_ENABLED.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

class ChangeAutoCarouselEvent(val enabled: Boolean) : Event {

    companion object {
        const val TAG_ENABLED = "enabled"
    }
}
