// Stand-in for Ktor's response body readers (io.ktor.client.statement.HttpResponseKt: bodyAsText, bodyAsBytes).
package body;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;

public final class ResponseBodies {
    private ResponseBodies() {
    }

    /** The body as text, in the decoder's charset. */
    public static Object decodeBody(HttpResponse response, CharsetDecoder decoder, Continuation continuation) {
        return HttpResponseKt.bodyAsText(response, decoder.charset(), continuation);
    }

    /** The whole body as bytes. */
    public static Object readBody(HttpResponse response, Continuation continuation) {
        return HttpResponseKt.bodyAsBytes(response, continuation);
    }
}
