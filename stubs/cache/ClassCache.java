// Stand-in for kotlinx.serialization's ClassValue-based serializer cache under an invented name: one CacheEntry per
// class, made on first use.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassCache {
    private final ConcurrentHashMap<Object, CacheEntry> entries = new ConcurrentHashMap<>();

    public Object get(Object type) {
        CacheEntry entry = entries.get(type);
        if (entry == null) {
            CacheEntry created = new CacheEntry();
            entry = entries.putIfAbsent(type, created);
            if (entry == null) {
                entry = created;
            }
        }
        return entry;
    }
}
