// Stand-in for Compose foundation-layout's columnMeasurePolicy under the invented name
// app.compose.foundation.ColumnMeasurePolicy: hands on to the app.layout stand-in (no policy is made, nothing is measured).
package app.compose.foundation;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return app.layout.ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
