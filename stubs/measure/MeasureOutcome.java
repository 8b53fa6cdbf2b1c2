// Stands in for androidx.compose.ui.layout.MeasureResult under the name measure.MeasureOutcome.
package measure;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureOutcome extends MeasureResult {
}
