/*
 * A TrackingEvent taking an entry point, with its key name kept in the companion.
 */
package nl.alvelia.app.region.selection.tracking

import tracking.TrackingEvent

class RegionSelectionShownEvent(entryPoint: String) : TrackingEvent {

    companion object {
        const val TAG_ENTRY_POINT = "TAG_ENTRY_POINT"
    }
}
