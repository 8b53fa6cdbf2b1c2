// Stands in for Compose foundation's LazyLayoutMeasureScope under the invented name grid.GridMeasureScope: a measure
// scope (the real MeasureScope).
package grid

import androidx.compose.ui.layout.MeasureScope

interface GridMeasureScope : MeasureScope
