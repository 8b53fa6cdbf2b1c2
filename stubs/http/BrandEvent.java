// Stand-in for io.ktor.client.request.HttpRequestBuilder under the invented name http.BrandEvent: its headers, as the
// field the callers read, are the real builder's.
package http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

public final class BrandEvent {
    public final HttpRequestBuilder builder;
    public final HeadersBuilder headers;

    public BrandEvent(HttpRequestBuilder builder) {
        this.builder = builder;
        this.headers = builder.getHeaders();
    }
}
