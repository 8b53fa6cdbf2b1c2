package events

import app.base.AppEvent

/**
 * The event contract under another name: the same type as [AppEvent].
 */
typealias Event = AppEvent
