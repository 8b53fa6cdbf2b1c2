package app.trackerbuilder

/**
 * The values a stream tracker is built from, filled in step by step through copy; all but the
 * length stay null until set, and the StreamContext is only made once none is null. Same order as
 * StreamContext. Nothing in the tree shows more.
 */
data class StreamTrackerSettings(
    val streamLength: Double,
    val streamId: String?,
    val playerId: String?,
    val avType: String?,
    val playerVersion: String?,
    val skoPlayerVersion: String?,
    val isLive: Boolean?,
)
