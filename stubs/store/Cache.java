// Stand-in for okhttp3.CookieJar under an R8 name: an interface extending the real one, whose R8-named load/store
// are what CookieJar's loadForRequest/saveFromResponse hand on to.
package store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface Cache extends CookieJar {
    /** CookieJar.loadForRequest. */
    List load(CacheKey key);

    /** CookieJar.saveFromResponse. */
    void store(CacheKey key, List values);

    @Override
    @SuppressWarnings("unchecked")
    default List<Cookie> loadForRequest(HttpUrl url) {
        return (List<Cookie>) load(new CacheKey(url));
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        store(new CacheKey(url), cookies);
    }
}
