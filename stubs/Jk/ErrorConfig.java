package Jk;

import java.util.ArrayList;

import http.HttpCache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder (invented name Jk.ErrorConfig): holds the real builder; the cache and
 * interceptors set on its fields go onto it when the client is built.
 */
public final class ErrorConfig {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public HttpCache cache;
    public final ArrayList interceptors = new ArrayList();

    OkHttpClient.Builder configured() {
        if (cache != null) {
            builder.cache(cache.cache);
        }
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
