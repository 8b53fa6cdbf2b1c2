// Stand-in for the transformResponseBody handler of ktor's HttpPlainText under the invented name
// app.client.plugins.CharsetResponseHandler: reads a body asked for as String in the response's charset, or in the
// fallback charset when the response names none; other types are left to the next transformer (null).
package app.client.plugins

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

private fun readAsText(fallbackCharset: Charset):
    suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any? =
    { response, content, requestedType ->
        if (requestedType.type != String::class) {
            null
        } else {
            val body = content.readRemaining()
            body.readText(charset = response.charset() ?: fallbackCharset)
        }
    }

@Suppress("UNCHECKED_CAST")
class CharsetResponseHandler(fallbackCharset: Charset, completion: Continuation<*>?) :
    Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Any>, Any?> by
        (readAsText(fallbackCharset)
            as Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Any>, Any?>)
