package app.sport2

import app.base.CollectionEvent

/**
 * Sent by SportPageFragment each time the sport page is shown again; carries no data, so it is one shared instance.
 */
data object SportPageDisplayedEvent : CollectionEvent
