// Stands in for androidx.compose.ui.layout.MeasureScope under an invented name: layout(width, height, alignment lines, placement).
package measure;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
