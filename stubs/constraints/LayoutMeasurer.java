// Stands in for constraintlayout-compose's Measurer under the invented name constraints.LayoutMeasurer: one of
// app.delegates.ConstraintMeasurer.
package constraints;

public class LayoutMeasurer extends app.delegates.ConstraintMeasurer {
    public LayoutMeasurer(Object density) {
        super(density);
    }
}
