// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutResult: the type of the measure
// policies the callers hand to their nodes. No nodes are built or measured here, so nothing is called on it.
package measure;

public interface LayoutResult {
}
