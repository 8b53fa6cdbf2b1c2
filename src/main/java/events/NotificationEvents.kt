package events

import app.event2.EventItem
import app.feed3.ItemContentLambda

/**
 * The events of an agenda item's notification switch. [toggle] is called with the item's index in
 * the list, its id and the new state, which ItemContentLambda hands on as id, position and state,
 * and builds the event the overview dispatches; position counts from 1 for the first item.
 */
object NotificationEvents {

    /** The notification of an agenda item switched on or off. */
    data class NotificationToggled(val itemId: Long, val position: Int, val enabled: Boolean) : EventItem

    @JvmField
    val toggle = ItemContentLambda({ itemId: Any?, position: Any?, enabled: Any? ->
        NotificationToggled((itemId as Number).toLong(), (position as Number).toInt(), enabled as Boolean)
    }, 2)
}
