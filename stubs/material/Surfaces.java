// Another name of Compose material3's Surface composable, handed on to the R8-named stand-in T.u2_2. Compose is a renderer here: the composables draw nothing.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation/border, content, composer, changed, defaults): draws nothing. */
    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        T.u2_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
