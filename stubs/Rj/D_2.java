// Stand-in for Compose material3's PullToRefreshBox under its R8 name. Compose is a renderer here:
// the composables draw nothing.
package Rj;

public final class D_2 {
    private D_2() {
    }

    /** PullToRefreshBox(state, ..., isRefreshing, onRefresh, content, composer, changed): draws nothing. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
