/*
 * Event carrying one mutable category string for removing a video widget, keyed widget_category.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

class RemoveVideoWidgetEvent(var category: String) : Event {
    companion object {
        const val TAG_CATEGORY = "widget_category"
    }

}
