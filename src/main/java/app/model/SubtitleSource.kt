package app.model

import app.analytics.TrackingEvent

/**
 * Builds the tracking events of the notification switch on a livestream's details.
 */
open class SubtitleSource {
    fun forEnabled(id: String): TrackingEvent = TrackingEvent("livestream_details_notification_on", id)

    fun forDisabled(id: String): TrackingEvent = TrackingEvent("livestream_details_notification_off", id)
}
