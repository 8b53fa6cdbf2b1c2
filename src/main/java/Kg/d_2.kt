package Kg

import app.base.AppEvent

/**
 * Base of the media item life-cycle events (an item ready to play, an item released).
 */
abstract class d_2 : AppEvent
