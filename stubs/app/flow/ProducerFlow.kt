// Stand-in for paging's Pager (its flow of PagingData) under an invented name: ProducerFlow(source factory, config).flow is Pager(config, pagingSourceFactory = factory).flow.
package app.flow

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

class ProducerFlow(builder: CollectorBuilder, config: Any?) {
    /** The config given when it is a PagingConfig; else paging's usual page of 20. */
    private val pagingConfig: PagingConfig = config as? PagingConfig ?: PagingConfig(pageSize = 20)

    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Any>> =
        Pager(pagingConfig, null) { builder.factory() as PagingSource<Any, Any> }.flow
}
