// Stand-in for paging's Pager source-factory lambda (R8: the suspend lambda { pagingSourceFactory() } Pager builds) under an invented name: holds the factory that makes each new PagingSource.
package app.flow

class CollectorBuilder(
    /** Makes a fresh PagingSource on each call. */
    @JvmField val factory: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)
