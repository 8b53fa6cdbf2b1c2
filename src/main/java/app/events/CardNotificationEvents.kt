package app.events

import app.analytics.TrackingEvent

/**
 * Builds the tracking events of the notification button on a livestream card. attempt counts from
 * 1 for the first tap.
 */
open class CardNotificationEvents {
    fun forEnabled(id: String, attempt: Int): TrackingEvent =
        TrackingEvent("livestream_card_notification_on_$attempt", id)

    fun forDisabled(id: String, attempt: Int): TrackingEvent =
        TrackingEvent("livestream_card_notification_off_$attempt", id)
}
