// Stand-in for the RenderRequestHook handler of ktor's HttpPlainText under the invented name
// app.client.plugins.CharsetRequestHandler: sets Accept-Charset (when the request has none) and turns a String body
// into text content in the request charset (or the charset its plain-text content type names).
package app.client.plugins

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class CharsetRequestHandler(
    private val acceptCharsetHeader: String,
    private val requestCharset: Charset,
    completion: Continuation<*>?,
) : Function3<HttpRequestBuilder, Any, Continuation<OutgoingContent>, Any?> {
    override fun invoke(request: HttpRequestBuilder, content: Any, continuation: Continuation<OutgoingContent>): Any? {
        if (request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = acceptCharsetHeader
        }
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        val type = contentType ?: ContentType.Text.Plain
        val charset = contentType?.charset() ?: requestCharset
        return TextContent(content, type.withCharset(charset))
    }
}
