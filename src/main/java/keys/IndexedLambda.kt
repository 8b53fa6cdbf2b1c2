package keys

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Span lambdas of a paged grid's trailing cells, told apart by kind: 8 (the end of the list) and 9
 * (the loading cell) each fill a whole line.
 */
class IndexedLambda(val kind: Int) : Function1<LazyGridItemSpanScope, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)
}
