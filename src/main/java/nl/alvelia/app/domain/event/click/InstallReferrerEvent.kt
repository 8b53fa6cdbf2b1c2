/*
 * Event holding the install referrer string, with the key TAG_REFERRER for it.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

class InstallReferrerEvent(private val referrer: String) : Event {

    companion object {
        const val TAG_REFERRER = "install_referrer"
    }
}
