// Stand-in for OkHttp's okhttp3.Request (its headers and lazily parsed cache control fields) under the invented name
// app.http.request.HttpRequest: wraps the real request.
package app.http.request;

import app.http.HttpHeaders;
import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final Object headers;
    /** The parsed Cache-Control, set on first use. */
    public Object lazyCacheControl;

    public HttpRequest(Request request) {
        this.request = request;
        this.headers = new HttpHeaders(request.headers());
    }
}
