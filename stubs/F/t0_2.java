// Stand-in for Compose foundation-layout's RowKt.rowMeasurePolicy under its R8 name (Compose is a renderer
// here: the policy only keeps the arrangement and alignment).
package F;

public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new v0_2(horizontalArrangement, verticalAlignment);
    }
}
