// Stand-in for an R8-merged helper class (R8 name Sk.d_2): O is Sentry's CollectionUtils.newConcurrentHashMap.
package Sk;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** A concurrent copy of map (null stays null). */
    @SuppressWarnings("unchecked")
    public static Map O(Map map) {
        return io.sentry.util.CollectionUtils.newConcurrentHashMap(map);
    }
}
