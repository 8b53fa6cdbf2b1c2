// Stand-in for Compose UI's MeasurePolicy under an invented name: an interface extending the real one.
package app.measure;

import androidx.compose.ui.layout.MeasurePolicy;

public interface NodeMeasurePolicy extends MeasurePolicy {
}
