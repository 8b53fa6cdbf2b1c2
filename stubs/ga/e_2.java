// Stand-in for ktor's Attributes (the concurrent attribute map of a client or a call) under its R8 name ga.e_2: a =
// computeIfAbsent(key, block), e = put(key, value).
package ga;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public class e_2 {
    private final ConcurrentHashMap<a_2, Object> map = new ConcurrentHashMap<>();

    /** The value under key; when there is none, block's value is stored under it and returned. */
    public Object a(a_2 key, Function0 block) {
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        Object created = block.invoke();
        Object previous = map.putIfAbsent(key, created);
        return previous != null ? previous : created;
    }

    /** Stores value under key, replacing what was there. */
    public void e(a_2 key, Object value) {
        map.put(key, value);
    }
}
