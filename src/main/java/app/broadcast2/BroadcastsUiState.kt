package app.broadcast2

/**
 * What the broadcasts (Uitzendingen) page shows: loading, or the broadcasts loaded.
 */
interface BroadcastsUiState
