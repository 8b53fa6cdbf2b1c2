package events

import app.base.AppEvent

/**
 * Base of the app events that carry their values as a tag map (the link-container events): it
 * only makes them app events that every event handler is given.
 */
abstract class BaseEvent : AppEvent
