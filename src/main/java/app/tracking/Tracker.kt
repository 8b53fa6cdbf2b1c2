package app.tracking

import nl.telmelia.tag.sdk.model.TagEvent

/** Sends the app's tag events to an analytics backend. */
interface Tracker {
    /** Takes one event to be sent. */
    fun track(event: TagEvent)

    /** Starts sending: events taken before are sent from now on. */
    fun start()
}
