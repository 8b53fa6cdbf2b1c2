// Stands in for androidx.compose.ui.layout.MeasurePolicy under the R8 name I0.L_2: the type of the measure policies
// the callers hand to their nodes. No nodes are built or measured here, so nothing is called on it.
package I0;

public interface L_2 extends MeasurePolicy {
}
