package soccer

/** The soccer config could not be loaded; [throwable] is null when there was no exception to keep. */
data class SoccerConfigFailure(val throwable: Throwable?) : SoccerConfigState
