// Stands in for Compose foundation's rememberLazyGridMeasurePolicy's measure step (measureLazyGrid) under the invented
// name grid.measureGrid. Compose is a renderer here: the grid takes the smallest size allowed and places nothing.
package grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

fun GridMeasureScope.measureGrid(
    constraints: Constraints,
    state: GridState,
    contentPadding: PaddingValues,
    itemProvider: () -> GridItemProvider,
    slots: GridSlots,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    coroutineScope: CoroutineScope,
    graphicsContext: Any?,
): MeasureResult = layout(constraints.minWidth, constraints.minHeight) {}
