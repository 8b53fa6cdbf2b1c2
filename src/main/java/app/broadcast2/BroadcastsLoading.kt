package app.broadcast2

/**
 * The broadcasts page before its first fetch has returned, and while a fetch runs.
 */
object BroadcastsLoading : BroadcastsUiState
