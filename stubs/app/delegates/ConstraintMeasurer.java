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
}
