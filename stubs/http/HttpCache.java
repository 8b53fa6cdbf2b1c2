// Stand-in for okhttp3.Cache under an invented name: the response cache in the given directory.
package http;

import java.io.File;

import okhttp3.Cache;

public final class HttpCache {
    public final Cache cache;

    public HttpCache(File directory) {
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
