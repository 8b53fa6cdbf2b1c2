package soccer

/** Where the soccer config (the competitions shown on the football pages) comes from. */
interface SoccerConfigSource {
    suspend fun fetchSoccerConfig(): SoccerConfig
}
