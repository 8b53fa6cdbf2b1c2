// Stands in for Compose foundation's LazyLayout under the invented name layouthost.ItemLayout. Compose is a renderer
// here: the layout measures and draws nothing.
package layouthost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import grid.GridMeasureScope

@Composable
fun ItemLayout(
    itemProvider: () -> Any?,
    modifier: Modifier,
    prefetchState: Any?,
    measurePolicy: GridMeasureScope.(Constraints) -> MeasureResult,
) {
}
