// Stand-in for kotlin.collections.MapsKt (R8 name ta.D_2) under its R8 member names.
package ta;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    // mapOf(pair)
    public static <K, V> Map<K, V> d(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    // mapOf(vararg pairs)
    @SafeVarargs
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
