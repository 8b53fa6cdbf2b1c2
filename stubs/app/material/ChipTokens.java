// Another name of Compose material3's chip pieces: the chip Surface composable and the default chip shape
// (RoundedCornerShape(8 dp), handed on to the R8-named stand-in M.e_2). Compose is a renderer here: the
// composable draws nothing.
package app.material;

import M.d_2;
import M.e_2;

public final class ChipTokens {
    /** The default chip shape. */
    public static final d_2 defaultShape = e_2.a(8f);

    private ChipTokens() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content, composer, changed, defaults): draws nothing. */
    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11) {
    }
}
