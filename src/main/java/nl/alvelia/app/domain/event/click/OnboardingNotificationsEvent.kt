/*
 * Event holding whether notifications were registered, with the key constant TAG_IS_ON.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

class OnboardingNotificationsEvent(private val registered: Boolean) : Event {
    companion object {
        const val TAG_IS_ON = "is_on"
    }
}
