// Stand-in for OkHttp's okhttp3.Response (R8 inlined its code field) under the invented name app.http.HttpResponse:
// wraps the real response and hands on to it.
package app.http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;
    public final int code;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
    }

    /** Response.header(name): the last value of the header, or null. */
    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }

    public CacheControl cacheControl() {
        return new CacheControl(response.cacheControl());
    }
}
