// Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the settings the player's HTTP client is built
// from; cache is the cookie jar.
package http;

import store.Cache;

public final class ErrorConfig {
    public Cache cache;

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (cache != null) {
            builder.cookieJar(cache);
        }
        return builder;
    }
}
