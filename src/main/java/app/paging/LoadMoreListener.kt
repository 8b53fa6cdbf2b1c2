package app.paging

/**
 * A screen that pages its list: when the list's load-more row is bound
 * ([binder.DecorationCallback.onLoadMore]), the next page is loaded.
 */
interface LoadMoreListener : binder.DecorationCallback {
    fun loadNextPage()

    override fun onLoadMore() = loadNextPage()
}
