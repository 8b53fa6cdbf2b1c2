// Stand-in for the R8-outlined accessor chain of the tag analytics SDK from an event to its stream (the stream event's
// stream context) under an R8 name.
package tagevents

import nl.telmelia.tag.sdk.model.TagEvent

object EventStreams {
    class StreamRef(val id: String)

    class EventStream(val stream: StreamRef)

    @JvmStatic
    fun streamOf(event: TagEvent): EventStream =
        EventStream(StreamRef(event.pageEvent.streamEvent!!.streamContext.streamId))
}
