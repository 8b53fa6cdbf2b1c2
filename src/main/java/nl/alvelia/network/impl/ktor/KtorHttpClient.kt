/*
 * Adapts a Ktor HttpClient to NosHttpClient. It issues a GET and turns each outcome into a
 * NosResponse value instead of an exception, except for cancellation. Request failures are sorted
 * into timeout, unknown-host and generic errors. Failures while reading the status or the body
 * become generic errors.
 */
package nl.alvelia.network.impl.ktor

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import nl.alvelia.network.api.HttpStatusCode
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse

/** Implementation of [NosHttpClient] using Ktor */
class KtorHttpClient(private val engine: HttpClient) : NosHttpClient {

    /**
     * Performs a GET request for [url] and maps the outcome to a [NosResponse].
     * The response body is only kept for 2xx status codes.
     */
    override suspend fun performRequest(url: URL): NosResponse {
        val response: HttpResponse = try {
            engine.get(url.toString())
        } catch (e: Throwable) {
            // Throwable is caught, so CancellationException has to be rethrown for coroutine
            // cancellation to still propagate.
            return when (e) {
                is HttpRequestTimeoutException, is ConnectTimeoutException, is SocketTimeoutException
                -> NosResponse.TimeoutError
                is UnknownHostException -> NosResponse.UnknownHostError
                is CancellationException -> throw e
                else -> NosResponse.GenericError(e)
            }
        }
        val rawStatusCode: HttpStatusCode = try {
            response.status.let { HttpStatusCode(it.value, it.description) }
        } catch (e: Throwable) {
            return NosResponse.GenericError(e)
        }
        val rawResponse = try {
            // The body is read as text for every status, so a failing read gives a GenericError
            // even when the status is not 2xx.
            response.body<String>()
        } catch (e: Throwable) {
            return NosResponse.GenericError(e)
        }
        // Example: a 200 or 299 response keeps its body, while 199, 300 or 404 return the status
        // with a null body.
        return if (rawStatusCode.code in 200..299) {
            NosResponse.HttpResponse(rawStatusCode, rawResponse)
        } else {
            NosResponse.HttpResponse(rawStatusCode, null)
        }
    }
}
