/*
 * Declares the event for opening today's football page, with companion constants for category and
 * main-category tags and values.
 */
package nl.alvelia.app.domain.event.page.football

import events.Event

class OpenFootballTodayEvent : Event {
    companion object {
        const val TAG_CATEGORY = "category"
        const val CATEGORY_FOOTBALL = "voetbal"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val MAIN_CATEGORY_SPORT = "sport"
    }
}
