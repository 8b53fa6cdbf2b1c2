package api

import nl.alvelia.app.pages.video.broadcast.data.NpoVideo
import retrofit2.http.GET

/**
 * The TV broadcasts and livestreams of the public broadcasters, for the broadcasts list. Entries
 * the adapter cannot read (missing title, link, image or an unknown kind) come back as null.
 */
interface BroadcasterApiService {
    @GET("broadcasts/tv_broadcasts.json")
    suspend fun fetchBroadcasts(): List<NpoVideo?>
}
