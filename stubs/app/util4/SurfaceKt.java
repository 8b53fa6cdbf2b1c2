// Another name of Compose material3's Surface composable (short form). Compose is a renderer here: the composables draw nothing.
package app.util4;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, content, composer, changed): draws nothing. */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
