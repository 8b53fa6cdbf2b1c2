// Stand-in for an R8-merged helper class (R8 name Sk.d_2): O is Sentry's CollectionUtils.newConcurrentHashMap, b
// Compose foundation's BorderStroke(width dp, color) (handed on to widgets.BorderUtils), f Compose UI's IntSize(width, height).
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

    /** BorderStroke(width.dp, Color(color)). */
    public static androidx.compose.foundation.BorderStroke b(int width, long color) {
        return widgets.BorderUtils.createBorder(width, color);
    }

    /** Compose UI's IntSize(width, height), packed as a long: width in the high half, height in the low half. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }
}
