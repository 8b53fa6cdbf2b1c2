package Kg

import app.base.AppEvent

/**
 * Base of the click events that carry their values in a tags map of their own (front page breaks,
 * brand links, filter clicks).
 */
abstract class a_2 : AppEvent
