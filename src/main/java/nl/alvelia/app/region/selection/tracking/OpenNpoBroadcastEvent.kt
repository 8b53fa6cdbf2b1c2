/*
 * A TrackingEvent holding a private program name, whose key is "program-name".
 */
package nl.alvelia.app.region.selection.tracking

import tracking.TrackingEvent

class OpenNpoBroadcastEvent(
    private val programName: String,
) : TrackingEvent {

    companion object {
        const val TAG_PROGRAM_NAME = "program-name"
    }
}
