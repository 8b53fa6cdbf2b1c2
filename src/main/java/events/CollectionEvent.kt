package events

import app.base.PageEvent2

/** The collection label of a topic tapped in a topic list, by the collection's id. */
data class CollectionEvent(val id: Long) : PageEvent2
