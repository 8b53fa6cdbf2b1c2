package app.items

import app.api.query.CategoryParam
import app.network.config.ItemsRemoteSource
import filtering.ArticleFilter

/** The latest items of the items API, paged: each page's next link loads the page after it. */
class ItemsRepository internal constructor(private val remoteSource: ItemsRemoteSource) {

    /** A fresh source for each Pager generation; the filter's categories and types narrow the request (kinds of CategoryParam). */
    fun pagingSource(filter: ArticleFilter? = null): ItemsPagingSource = ItemsPagingSource(
        remoteSource,
        listOfNotNull(filter?.mainCategory?.let { CategoryParam(it, 1) }, filter?.subCategory?.let { CategoryParam(it, 2) }) +
            filter?.types.orEmpty().map { CategoryParam(it) }
    )
}
