package home

import app.agenda.SliderEvent

/** The home content mapper's state when there is no page data yet but a session: still loading. */
object LoadingState : SliderEvent
