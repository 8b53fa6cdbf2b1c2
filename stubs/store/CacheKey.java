// Stand-in for okhttp3.HttpUrl under an R8 name, as a cookie jar's key: the real url and its host (id).
package store;

import okhttp3.HttpUrl;

public final class CacheKey {
    public final HttpUrl url;
    /** HttpUrl.host: the key the jar files cookies under. */
    public final String id;

    public CacheKey(HttpUrl url) {
        this.url = url;
        this.id = url.host();
    }
}
