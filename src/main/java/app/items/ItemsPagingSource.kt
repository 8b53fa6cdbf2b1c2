package app.items

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.query.QueryParam
import app.content.model2.ContentItemData
import app.domain.paging.PageLoader
import app.network.config.ItemsRemoteSource
import app.network.result.ItemsErrorResult
import app.network.result.ItemsResult
import java.io.IOException

/** Pages the latest items: the first page with the filter's query, then each page's own next-page loader. */
class ItemsPagingSource internal constructor(private val remoteSource: ItemsRemoteSource, private val queryParams: List<QueryParam>) : PagingSource<PageLoader, ContentItemData>() {

    override suspend fun load(params: LoadParams<PageLoader>): LoadResult<PageLoader, ContentItemData> {
        val result = params.key?.load() ?: remoteSource.fetchItems(queryParams)
        if (result !is ItemsResult) {
            return LoadResult.Error((result as? ItemsErrorResult)?.throwable ?: IOException("items not loaded"))
        }
        return LoadResult.Page(result.page.items, null, result.page.nextPage)
    }

    /** A refresh starts again at the first page. */
    override fun getRefreshKey(state: PagingState<PageLoader, ContentItemData>): PageLoader? = null
}
