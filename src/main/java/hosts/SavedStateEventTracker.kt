package hosts

import app.base.AppEvent
import app.tracking2.TrackedEventObserver

/**
 * Sends an event only the first time it is tracked; whether it was sent is kept by [observer],
 * which saves and restores that flag with the screen's state.
 */
class SavedStateEventTracker(private val observer: TrackedEventObserver) {
    fun track(event: AppEvent) {
        if (!observer.hasTrackedEvent) {
            observer.dispatchEvent(event)
            observer.hasTrackedEvent = true
        }
    }
}
