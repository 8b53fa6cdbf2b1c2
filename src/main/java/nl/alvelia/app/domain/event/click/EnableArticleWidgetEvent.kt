/*
 * Event carrying one mutable category string for an article widget, keyed widget_category.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

class EnableArticleWidgetEvent(var category: String) : Event {
    companion object {
        const val TAG_CATEGORY = "widget_category"
    }

}
