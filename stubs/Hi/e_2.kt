// Stand-in for the R8-merged ktor client hook handlers under the name Hi.e_2 (captured value, continuation, kind):
// kind 4 is HttpCallValidator's Send handler (proceed, then run each response validator on the response, in order);
// kind 5 is a Send handler and kind 6 a ResponseHook (onResponse) handler of plugins that hand in their plugin builder.
// Those two plugins are not identified (nothing in the app installs them: only UserAgent is created), so kind 5 only
// proceeds with the request and kind 6 does nothing with the response.
package Hi

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.OnResponseContext
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun handler(captured: Any?, kind: Int): Any = when (kind) {
    4 -> {
        val validators = captured as List<suspend (HttpResponse) -> Unit>
        val send: suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
            val call = proceed(request)
            for (validator in validators) {
                validator(call.response)
            }
            call
        }
        send
    }
    6 -> {
        val onResponse: suspend OnResponseContext.(HttpResponse) -> Unit = { }
        onResponse
    }
    else -> {
        val send: suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { request -> proceed(request) }
        send
    }
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class e_2 private constructor(delegate: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> by delegate {
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) :
        this(handler(captured, kind) as Function3<Any?, Any?, Any?, Any?>)
}
