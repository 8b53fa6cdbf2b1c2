// Stand-in for Compose UI's EmptyMeasurePolicy (measures a layout with no content to the smallest size) under the
// invented name app.compose.foundation.EmptyMeasurePolicy. Compose is a renderer here: nothing is measured.
package app.compose.foundation;

public final class EmptyMeasurePolicy implements BoxMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
