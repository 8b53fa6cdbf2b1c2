// Stands in for androidx.compose.ui.layout.Measurable under the name measure.MeasurableChild: a child measured once
// with packed constraints into a placeable.
package measure;

import androidx.compose.ui.layout.Measurable;

public interface MeasurableChild extends Measurable {
    PlacedChild measure(long constraints);
}
