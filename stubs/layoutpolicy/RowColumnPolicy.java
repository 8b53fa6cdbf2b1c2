// Stands in for Compose foundation-layout's RowColumnMeasurePolicy (internal) under the name layoutpolicy.RowColumnPolicy:
// the row/column policy one measured line is handed to (constraints, sizes, arrangement, placement).
package layoutpolicy;

import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlacedChild;

public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlacedChild placeable);

    int crossAxisSize(PlacedChild placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext measureScope);

    MeasureOutcome placeChildren(PlacedChild[] placeables, MeasureContext measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
