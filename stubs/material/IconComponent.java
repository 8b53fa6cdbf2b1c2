// Another name of Compose material3's Icon composables, handed on to the R8-named stand-in T.t0_2. Compose is a renderer here: the composables draw nothing.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(painter or vector, contentDescription, modifier, tint, composer, changed, defaults): draws nothing. */
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        T.t0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint, composer, changed, defaults): draws nothing. */
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        T.t0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint, composer, changed, defaults): draws nothing. */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        T.t0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): draws nothing. */
    public static void iconFromPainter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        T.t0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }
}
