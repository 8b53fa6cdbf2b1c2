package app.analytics

/**
 * A click event of the livestream notification controls, as handed to the tracker: its name and
 * the item it is about.
 */
open class TrackingEvent(
    val name: String,
    val itemId: String,
)
