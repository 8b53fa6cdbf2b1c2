// Stand-in for OkHttp's okhttp3.CacheControl (its fields as R8 left them) under the invented name app.http.CacheControl:
// built from the real one.
package app.http;

public final class CacheControl {
    public final okhttp3.CacheControl cacheControl;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;

    public CacheControl(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
        this.noStore = cacheControl.noStore();
        this.maxAgeSeconds = cacheControl.maxAgeSeconds();
        this.isPrivate = cacheControl.isPrivate();
        this.isPublic = cacheControl.isPublic();
    }
}
