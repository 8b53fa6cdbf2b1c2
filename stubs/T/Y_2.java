// Stand-in for Compose material3's FilterChip under its R8 name. Compose is a renderer here:
// the composables draw nothing.
package T;

public final class Y_2 {
    private Y_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, ..., shape, colors, ..., composer, changed): draws nothing. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
