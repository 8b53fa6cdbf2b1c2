// Stand-in for the AT Internet SDK's tracker (invented name atinternet.AtInternetTracker): its event sender, logger and media tracker.
package atinternet

import nl.telmelia.tag.sdk.model.StreamEvent

class AtInternetTracker(
    var events: Any? = null,
    var logger: Any? = null,
    var media: Any? = null,
) {
    companion object {
        /** The stream position in milliseconds; live positions are taken as they are, others are seconds. */
        @JvmStatic
        fun positionOf(event: StreamEvent): Int =
            if (event.streamContext.isLive) event.streamPosition.toInt() else (event.streamPosition * 1000).toInt()
    }
}
