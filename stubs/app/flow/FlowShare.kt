// Stand-in for paging's cachedIn under an invented name: share(flow, scope) keeps one upstream of paged data for all collectors in the scope.
package app.flow

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowShare {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun share(flow: Flow<*>, scope: CoroutineScope): Flow<PagingData<Any>> =
        (flow as Flow<PagingData<Any>>).cachedIn(scope)
}
