package Kg

import app.base.AppEvent

/**
 * The event contract under its shrunk name: the same type as [AppEvent].
 */
typealias Event = AppEvent
