// Stand-in for Coil's coil3.util.LruCache as RealStrongMemoryCache subclasses it (R8 merged both into
// imagecache.SizeBoundedCache): an access-ordered map bounded by the summed sizes of its entries. The owner (the strong
// cache, io.sentry.internal.debugmeta.c_2) sets the fields; an evicted entry goes to the owner's weak cache.
package imagecache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SizeBoundedCache {
    /** The strong cache this map belongs to; its weak cache (public field d) takes what is evicted. */
    public StrongImageCache owner;
    public long maxSize;
    public LinkedHashMap entries;
    public long currentSize;

    public long size() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((SizedCacheEntry) value).size;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        SizedCacheEntry old = (SizedCacheEntry) oldValue;
        WeakImageCache weakCache = weakCache();
        if (weakCache != null) {
            weakCache.set((ImageCacheKey) key, old.image, old.extras, old.size);
        }
    }

    /** Evicts the least recently used entries until the total is at most maxSize (-1 evicts all). */
    public void trimToSize(long maxSize) {
        while (currentSize > maxSize && !entries.isEmpty()) {
            Iterator<Map.Entry> iterator = entries.entrySet().iterator();
            Map.Entry eldest = iterator.next();
            iterator.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (entries.isEmpty()) {
            currentSize = 0L;
        }
    }

    private WeakImageCache weakCache() {
        // The owner is built outside the stand-ins; its weak cache sits in its public field d.
        try {
            Object weak = owner.getClass().getField("d").get(owner);
            return weak instanceof WeakImageCache ? (WeakImageCache) weak : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
