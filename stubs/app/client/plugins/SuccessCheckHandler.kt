// Stand-in for the SetupRequest handler of ktor's HttpCallValidator under the invented name
// app.client.plugins.SuccessCheckHandler: marks each request with the plugin's expectSuccess
// (the expectSuccess request attribute), which the response validators read.
package app.client.plugins

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class SuccessCheckHandler(private val expectSuccess: Boolean, completion: Continuation<*>?) :
    Function2<HttpRequestBuilder, Continuation<Unit>, Any?> {
    override fun invoke(request: HttpRequestBuilder, continuation: Continuation<Unit>): Any? {
        request.expectSuccess = expectSuccess
        return Unit
    }
}
