// Stand-in for kotlinx.serialization's cache entry of a class (the soft reference to its cached serializer) under an
// invented name.
package cache;

import java.lang.ref.SoftReference;

public final class CacheEntry {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
