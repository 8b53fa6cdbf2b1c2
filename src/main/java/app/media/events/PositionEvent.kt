package app.media.events

import app.base.AppEvent

/** The playback of a media item is at [currentPosition] (milliseconds); [count] is how many times it was reported. */
data class PositionEvent(val count: Int, val currentPosition: Long) : AppEvent
