package soccer

/**
 * Outcome of loading the soccer config: [SoccerConfigSuccess] with the competitions, or
 * [SoccerConfigFailure] with the cause.
 */
sealed interface SoccerConfigState
