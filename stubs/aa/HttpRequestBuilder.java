// Stand-in for io.ktor.client.request.HttpRequestBuilder (R8 name aa.HttpRequestBuilder). The real class is final, so this
// wraps one: a = its url, c = its headers (c.N1 = append), f = its attributes (f.d = getOrNull).
package aa;

import io.ktor.http.URLBuilder;
import io.ktor.util.AttributeKey;

public final class HttpRequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder builder;
    public final URLBuilder a;
    public final Headers c;
    public final Attributes f;

    public HttpRequestBuilder(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
        this.a = builder.getUrl();
        this.c = new Headers(builder.getHeaders());
        this.f = new Attributes(builder.getAttributes());
    }

    public static final class Headers {
        private final io.ktor.http.HeadersBuilder headers;

        Headers(io.ktor.http.HeadersBuilder headers) {
            this.headers = headers;
        }

        public void N1(String name, String value) {
            headers.append(name, value);
        }
    }

    public static final class Attributes {
        private final io.ktor.util.Attributes attributes;

        Attributes(io.ktor.util.Attributes attributes) {
            this.attributes = attributes;
        }

        public <T> T d(AttributeKey<T> key) {
            return attributes.getOrNull(key);
        }
    }
}
