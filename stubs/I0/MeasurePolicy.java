// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name I0.MeasurePolicy: a thin alias above the
// R8 name I0.L_2 (which extends it), so the box policies the callers get fit here too.
package I0;

public interface MeasurePolicy {
}
