package state

import logging.ErrorLogger

/**
 * The tag SDK's logging settings: the logger that the event queue reports problems to. With no
 * logger set, problems are dropped silently.
 */
class DragState(var logger: ErrorLogger? = null) {
    /** A message without an error, to the logger if one is set. */
    fun log(message: String) {
        logger?.log(message, null)
    }
}
