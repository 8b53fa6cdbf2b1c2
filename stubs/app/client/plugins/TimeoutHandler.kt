// Stand-in for the Send handler of ktor's HttpTimeout under the invented name app.client.plugins.TimeoutHandler:
// gives each plain request the plugin's timeouts (where the request set none) and cancels it once the request
// timeout passes; web socket and upgrade requests go through untouched.
package app.client.plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.isWebsocket
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(InternalAPI::class)
private fun sendWithTimeouts(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?):
    suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
    if (!request.url.protocol.isWebsocket() && request.body !is ClientUpgradeContent) {
        var configuration = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (configuration == null && (requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
            configuration = HttpTimeoutConfig(null, null, null)
            request.setCapability(HttpTimeoutCapability, configuration)
        }
        if (configuration != null) {
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: connectTimeout
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: socketTimeout
            configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: requestTimeout
            val timeout = configuration.requestTimeoutMillis
            if (timeout != null && timeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val executionContext = request.executionContext
                val killer = launch {
                    delay(timeout)
                    val cause = HttpRequestTimeoutException(request)
                    executionContext.cancel(cause.message!!, cause)
                }
                executionContext.invokeOnCompletion { killer.cancel() }
            }
        }
    }
    proceed(request)
}

@Suppress("UNCHECKED_CAST")
class TimeoutHandler(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, completion: Continuation<*>?) :
    Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> by
        (sendWithTimeouts(requestTimeout, connectTimeout, socketTimeout)
            as Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?>)
