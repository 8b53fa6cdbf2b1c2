// Stands in for ktor's private plugin steps that R8 left callable (HttpCallValidator's validateResponse, HttpRedirect's
// handleCall): the validators run in order; redirects are followed through the sender as HttpRedirect does.
package io.ktor.client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLProtocol
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import io.ktor.utils.io.InternalAPI

suspend fun validateResponse(validators: List<suspend (HttpResponse) -> Unit>, response: HttpResponse) {
    for (validator in validators) {
        validator(response)
    }
}

private val REDIRECT_STATUSES = setOf(
    HttpStatusCode.MovedPermanently, HttpStatusCode.Found, HttpStatusCode.SeeOther,
    HttpStatusCode.TemporaryRedirect, HttpStatusCode.PermanentRedirect,
)

/**
 * Unlike ktor's HttpRedirect, this follows redirects whatever the request method and always
 * refuses an https-to-http redirect, with no checkHttpMethod or allowHttpsDowngrade setting; the
 * status set, the dropped Authorization header and the loop match the library.
 */
@OptIn(InternalAPI::class)
suspend fun handleCall(sender: Send.Sender, request: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient): HttpClientCall {
    if (origin.response.status !in REDIRECT_STATUSES) return origin
    var call = origin
    var requestBuilder = request
    val originProtocol: URLProtocol = origin.request.url.protocol
    val originAuthority = origin.request.url.authority
    while (true) {
        client.monitor.raise(HttpResponseRedirectEvent, call.response)
        val location = call.response.headers[HttpHeaders.Location]
        val previous = requestBuilder
        requestBuilder = HttpRequestBuilder().apply {
            takeFromWithExecutionContext(previous)
            url.parameters.clear()
            location?.let { url.takeFrom(it) }
        }
        // A redirect from https to http is not followed.
        if (originProtocol.isSecure() && !requestBuilder.url.protocol.isSecure()) return call
        if (originAuthority != requestBuilder.url.authority) {
            requestBuilder.headers.remove(HttpHeaders.Authorization)
        }
        call = sender.proceed(requestBuilder)
        if (call.response.status !in REDIRECT_STATUSES) return call
    }
}
