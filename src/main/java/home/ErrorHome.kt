package home

import app.agenda.SliderEvent

/** The frontpage's state before its four sources have each produced a value (nothing mapped yet). */
object ErrorHome : SliderEvent
