package api

import app.ads.network.UrlFetcher
import app.network.ApiResponse
import nl.alvelia.storytellingdataparsing.video.preroll.VideoPreRollConfig
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The pre-roll ad service. It is built on http://localhost/ with the local-data client, which
 * answers from the app's assets; the pre-roll's config address is absolute, so it is asked for
 * as it is.
 */
interface SterApiService {
    @GET
    suspend fun getPreRollConfig(@Url url: String): Response<VideoPreRollConfig>
}

/** The service as the pre-roll request's fetcher (AdsBridge's kind 4). */
fun SterApiService.asUrlFetcher(): UrlFetcher = object : UrlFetcher {
    override suspend fun fetch(url: String): ApiResponse? = ApiResponse(getPreRollConfig(url))
}
