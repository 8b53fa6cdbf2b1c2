/*
 * Base for HTTP responses that also act as coroutine scopes; subclasses supply the call, body
 * channel, timing, status and protocol version, and toString formats a summary from them.
 */
package app.http2;

import call.ClientCall;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.util.date.GMTDate;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import nl.alvelia.network.api.HttpStatusCode;

import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope
{
    public abstract ClientCall call();

    public abstract ByteReadChannel content();

    public abstract GMTDate requestTime();

    public abstract GMTDate responseTime();

    public abstract HttpStatusCode status();

    public abstract HttpProtocolVersion version();

    @Override
    public final String toString() {
        // Calls call() and its request on each use, so a subclass must return a non-null call for
        // the string to build, e.g. "HttpResponse[<url>, <status>]".
        return "HttpResponse[" + this.call().request().getUrl() + ", " + this.status() + "]";
    }
}
