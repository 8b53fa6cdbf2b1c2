package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * The span of a grid cell that fills its whole line, as the grid's header takes it; position is
 * the header's place in the grid, kind tells the span lambdas sharing this class apart (3: a full
 * line).
 */
class GridSpanLookup(val position: Int, val kind: Int) : Function1<LazyGridItemSpanScope, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)
}
