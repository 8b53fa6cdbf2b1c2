package events

import agendaclick.AgendaItemClick
import app.base.AppEvent
import app.base.PageEvent2

/** Builds the agenda's app events; Java callers reach the single instance through [instance]. */
class AgendaEvents private constructor() {

    /** The event dispatched for a tapped agenda item. */
    fun agendaItemClicked(click: AgendaItemClick): AppEvent = AgendaItemClicked(click)

    /** An agenda item tapped, with the click's values. */
    data class AgendaItemClicked(val click: AgendaItemClick) : PageEvent2

    companion object {
        @JvmField
        val instance = AgendaEvents()
    }
}
