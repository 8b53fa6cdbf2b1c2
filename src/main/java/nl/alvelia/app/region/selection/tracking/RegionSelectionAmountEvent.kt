/*
 * A TrackingEvent built from an amount and an entry point, with a companion constant naming the
 * key for each.
 */
package nl.alvelia.app.region.selection.tracking

import tracking.TrackingEvent

class RegionSelectionAmountEvent(amount: Int, entryPoint: String) : TrackingEvent {

    companion object {
        const val TAG_AMOUNT = "amount"
        const val TAG_ENTRY_POINT = "TAG_ENTRY_POINT"
    }
}
