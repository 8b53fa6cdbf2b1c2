package Kg

import app.base.AppEvent

/**
 * Base of the media item lifecycle events (ready, released).
 */
abstract class d_2 : AppEvent
