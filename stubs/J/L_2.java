// Stand-in for Compose foundation's rememberPagerState under its R8 name (Compose is a renderer here: a new state
// each call, nothing is remembered).
package J;

public final class L_2 {
    private L_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction (mask bit 2: default), pageCount, composer). */
    public static e_2 b(int initialPage, int mask, Object pageCount, Object composer) {
        return new e_2(initialPage);
    }
}
