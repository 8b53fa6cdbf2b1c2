package app.ads.network

import app.network.ApiResponse

/**
 * Fetches the pre-roll ad configuration at the given request URL.
 */
interface UrlFetcher {
    suspend fun fetch(url: String): ApiResponse?
}
