package events

import app.base.AppEvent

/**
 * An event about the app's own state (a setting changed, a bookmark removed), dispatched like any
 * other [AppEvent].
 */
interface DomainEvent : AppEvent
