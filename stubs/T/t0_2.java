// Stand-in for Compose material3's Icon composables under their R8 name. Compose is a renderer here:
// the composables draw nothing.
package T;

public final class t0_2 {
    private t0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): draws nothing. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): draws nothing. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
