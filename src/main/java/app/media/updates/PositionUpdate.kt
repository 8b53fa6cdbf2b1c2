package app.media.updates

/** A position update of the playing media item: at [positionMs] milliseconds, the [count]th update. */
data class PositionUpdate(val count: Int, val positionMs: Long)
