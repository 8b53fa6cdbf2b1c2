// Stands in for constraintlayout-compose's Measurer under the invented name app.delegates.ConstraintMeasurer: the
// measurer of a ConstraintLayout for a density. Compose is a renderer here: nothing is measured, it keeps the density.
package app.delegates;

public class ConstraintMeasurer {
    public final Object density;

    public ConstraintMeasurer(Object density) {
        this.density = density;
    }

    /** Places the measured children in the layout's placement scope; as a renderer it places nothing. */
    public void performLayout(layout.PlacementScope scope, java.util.List measurables) {
    }

    /**
     * Measures the children under the constraint set and answers the size packed as width in the high 32 bits and
     * height in the low 32; as a renderer it measures nothing, so the size is 0 by 0.
     */
    public long performMeasure(long constraints, unit.LayoutDirection layoutDirection, ConstraintSetHolder constraintSet, java.util.List measurables) {
        return 0L;
    }
}
