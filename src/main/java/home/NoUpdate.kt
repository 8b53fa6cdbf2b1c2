package home

import app.agenda.SliderEvent

/** The home content mapper's state when there is no page data and no session: nothing to show yet. */
object NoUpdate : SliderEvent
