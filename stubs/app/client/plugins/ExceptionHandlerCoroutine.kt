// Stand-in for the RequestError and ReceiveError handlers of ktor's HttpCallValidator under the invented name
// app.client.plugins.ExceptionHandlerCoroutine (kind 0: request error, 1: receive error; both act the same): hands
// the unwrapped cause to every exception handler in order and passes it on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.client.plugins

import io.ktor.client.plugins.ExceptionHandlerWrapper
import io.ktor.client.plugins.RequestExceptionHandlerWrapper
import io.ktor.client.request.HttpRequest
import io.ktor.client.utils.unwrapCancellationException
import kotlin.coroutines.Continuation

private fun processException(handlers: List<*>): suspend (HttpRequest, Throwable) -> Throwable = { request, cause ->
    val unwrapped = cause.unwrapCancellationException()
    a(handlers, unwrapped, request)
    unwrapped
}

/** HttpCallValidator's processException under its R8 name: every handler in order gets the cause (and the request). */
suspend fun a(handlers: List<*>, cause: Throwable, request: HttpRequest) {
    for (handler in handlers) {
        when (handler) {
            is ExceptionHandlerWrapper -> handler.handler(cause)
            is RequestExceptionHandlerWrapper -> handler.handler(cause, request)
        }
    }
}

@Suppress("UNCHECKED_CAST")
class ExceptionHandlerCoroutine(handlers: List<*>, completion: Continuation<*>?, val kind: Int) :
    Function3<HttpRequest, Throwable, Continuation<Throwable>, Any?> by
        (processException(handlers) as Function3<HttpRequest, Throwable, Continuation<Throwable>, Any?>)
