package app.media.updates

/** A progress update of the playing media item: [percentage] percent played, the [count]th update. */
data class ProgressUpdate(val count: Int, val percentage: Long)
