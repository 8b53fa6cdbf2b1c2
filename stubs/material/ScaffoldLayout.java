// Another name of Compose material3's Scaffold composable. Compose is a renderer here: the composables draw nothing.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, ..., content, composer, changed, defaults): draws nothing. */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
}
