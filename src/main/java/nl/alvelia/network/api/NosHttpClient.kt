package nl.alvelia.network.api

import java.net.URL

/** A client for performing http requests */
interface NosHttpClient {
    suspend fun performRequest(url: URL): NosResponse
}
