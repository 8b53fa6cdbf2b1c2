// Stand-in for kotlin-reflect's MemoizedFunctionToNullable under an invented name: computes each argument once and keeps the
// result (null included).
package storage;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class RegionItemClickListener implements Function1<Object, Object> {
    private static final Object NULL = new Object();

    public final Function1<Object, Object> compute;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public RegionItemClickListener(Function1<Object, Object> compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        Object cached = cache.get(argument);
        // Unlike kotlin-reflect's locked version, racing misses may both run compute; putIfAbsent
        // keeps the first value, and both callers return it.
        if (cached == null) {
            Object value = compute.invoke(argument);
            cached = cache.putIfAbsent(argument, value == null ? NULL : value);
            if (cached == null) {
                cached = value == null ? NULL : value;
            }
        }
        return cached == NULL ? null : cached;
    }
}
