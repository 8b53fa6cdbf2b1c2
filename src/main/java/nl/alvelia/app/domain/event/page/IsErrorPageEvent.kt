/*
 * Abstract base for collection events that carry an error flag, which is false by default.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

abstract class IsErrorPageEvent(val isError: Boolean = false) : CollectionEvent
