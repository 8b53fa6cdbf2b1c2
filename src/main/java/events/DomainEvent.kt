package events

import app.base.AppEvent

/**
 * An event of the app's domain that is dispatched like any other AppEvent but that the analytics
 * handler does not track (settings changes, bookmark removal, ...).
 */
interface DomainEvent : AppEvent
