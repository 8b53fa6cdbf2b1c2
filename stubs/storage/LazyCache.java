// Stand-in for kotlin-reflect's MapBasedMemoizedFunction (a cache with computation) under an invented name: computes each key once
// into its map.
package storage;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class LazyCache {
    private static final Object NULL = new Object();

    public final StorageManager storageManager;
    public final ConcurrentHashMap<Object, Object> map;
    public final Function1<Object, Object> compute;
    public final int kind;

    public LazyCache(StorageManager storageManager, ConcurrentHashMap map, Function1 compute, int kind) {
        this.storageManager = storageManager;
        this.map = map;
        this.compute = compute;
        this.kind = kind;
    }

    public Object invoke(Object key) {
        Object cached = map.get(key);
        // Unlike kotlin-reflect, which computes under its storage manager's lock, two racing
        // misses may both run compute here; the first value stored is returned to both.
        if (cached == null) {
            Object value = compute.invoke(key);
            cached = map.putIfAbsent(key, value == null ? NULL : value);
            if (cached == null) {
                cached = value == null ? NULL : value;
            }
        }
        return cached == NULL ? null : cached;
    }

    public static void reportNullValue(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
