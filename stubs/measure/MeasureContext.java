// Stands in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureContext.
package measure;

import androidx.compose.ui.layout.MeasureScope;

public interface MeasureContext extends MeasureScope {
}
