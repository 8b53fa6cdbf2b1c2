package app.media.events

import app.base.AppEvent

/** The playback progress of a media item reached [percentage] percent; [count] is how many times it was reported. */
data class ProgressEvent(val count: Int, val percentage: Long) : AppEvent
