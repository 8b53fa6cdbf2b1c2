// Stand-in for okhttp3.OkHttpClient.Builder under an invented name (its fields are public here); HttpClient builds
// the real client from them.
package http;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public HttpCache cache;
    public final ArrayList interceptors = new ArrayList();
}
