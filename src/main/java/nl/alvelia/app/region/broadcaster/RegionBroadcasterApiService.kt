/*
 * Retrofit service that fetches the broadcaster list from the broadcasters endpoint.
 */
package nl.alvelia.app.region.broadcaster

import retrofit2.http.GET

interface RegionBroadcasterApiService {

  @GET("broadcasters")
  suspend fun getBroadcastersAsync(): List<RegionBroadcaster>

}
