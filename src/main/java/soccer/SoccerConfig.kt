package soccer

/** The name [SoccerConfigSource] returns the config state under. */
typealias SoccerConfig = SoccerConfigState
