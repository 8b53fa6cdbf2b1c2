// Stand-in for Compose material3's ModalBottomSheet under its R8 name. Compose is a renderer here:
// the composables draw nothing.
package T;

public final class f1 {
    private f1() {
    }

    /** ModalBottomSheet(onDismissRequest, ..., containerColor, ..., content, composer, changed): draws nothing. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
