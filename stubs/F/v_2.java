// Stand-in for Compose foundation-layout's ColumnKt.columnMeasurePolicy under its R8 name (Compose is a
// renderer here: the policy only keeps the arrangement and alignment).
package F;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
