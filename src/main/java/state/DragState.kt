package state

import logging.ErrorLogger

/**
 * The tag SDK's logging settings: the logger that the event queue reports problems to. With no
 * logger set, problems are dropped silently.
 */
class DragState(var logger: ErrorLogger? = null)
