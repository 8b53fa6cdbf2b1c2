package app.items

import app.network.config.ItemsRemoteSource

/** The latest items of the items API, paged: each page's next link loads the page after it. */
class ItemsRepository internal constructor(private val remoteSource: ItemsRemoteSource) {

    /** A fresh source for each Pager generation. */
    fun pagingSource(): ItemsPagingSource = ItemsPagingSource(remoteSource)
}
