// Stand-in for OkHttp's okhttp3.Headers under the invented name app.http.HttpHeaders: wraps the real headers.
package app.http;

import okhttp3.Headers;

public final class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }
}
