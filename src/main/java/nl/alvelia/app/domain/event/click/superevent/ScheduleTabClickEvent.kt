/*
 * Event for a schedule tab click, storing the tab title under the key "TAG_SCHEDULE_TITLE".
 */
package nl.alvelia.app.domain.event.click.superevent

import nl.alvelia.app.domain.Event

class ScheduleTabClickEvent(title: String) : Event {
    companion object {
        const val TAG_SCHEDULE_TITLE = "TAG_SCHEDULE_TITLE"
    }

    override val tags: Map<String, String> = mapOf(TAG_SCHEDULE_TITLE to title)
}
