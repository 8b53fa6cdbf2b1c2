// Stand-in for io.ktor.client.engine.HttpClientEngine (invented name client.guard.ClientEngine): hands on to the real engine.
package client.guard

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

class ClientEngine(private val engine: HttpClientEngine) {
    val coroutineContext: CoroutineContext
        get() = engine.coroutineContext

    @OptIn(InternalAPI::class)
    suspend fun execute(request: HttpRequestData): HttpResponseData = engine.execute(request)
}
