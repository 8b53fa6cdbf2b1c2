// Another name of Compose foundation-layout's Column measure policy factory (columnMeasurePolicy). Compose is a
// renderer here: no policy is made and nothing is measured (as app.layout.ColumnMeasurePolicy and F.t0_2).
package layouts;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): no policy is made. */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
