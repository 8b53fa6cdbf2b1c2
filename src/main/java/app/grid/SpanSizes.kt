package app.grid

import javax.inject.Inject

/**
 * The span sizes of the widescreen overview grid: three columns, where headers, item rows, error messages and
 * channel lists take the full width and any other item one column (OverviewSpanSizeLookup answers them). The
 * overview fragment gets it injected and requires it before it sets up the grid.
 */
class SpanSizes @Inject constructor() {
    val columns: Int = 3
}
