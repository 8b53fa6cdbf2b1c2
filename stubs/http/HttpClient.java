// Stand-in for okhttp3.OkHttpClient under an invented name: builds the real client from the builder's cache and
// interceptors and hands calls on to it.
package http;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements Call.Factory {
    private final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().cache(builder.cache == null ? null : builder.cache.cache);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
