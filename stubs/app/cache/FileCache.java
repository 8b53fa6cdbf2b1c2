// Stands in for Glide's DiskCache under an invented name, with the names the app's no-op cache overrides:
// getCacheFile is get(key), onCallback is put(key, writer); W is the implementer's writer type.
package app.cache;

import app.keys.CacheKey;

import java.io.File;

public interface FileCache<W> {
    File getCacheFile(CacheKey key);

    void onCallback(CacheKey key, W value);
}
