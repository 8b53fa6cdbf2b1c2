// Stand-in for the tag SDK's stream-event accessor (invented name events.StreamEvents): the stream event a tag event carries.
package events

import errors.TrackingException
import nl.telmelia.tag.sdk.model.StreamEvent
import nl.telmelia.tag.sdk.model.TagEvent

object StreamEvents {
    /** The tag event's stream event; a stream event type without one is an error. */
    @JvmStatic
    fun of(event: TagEvent): StreamEvent =
        event.pageEvent.streamEvent
            ?: throw TrackingException("StreamEvent can't be null if eventType is " + event.eventType.name, 7)
}
