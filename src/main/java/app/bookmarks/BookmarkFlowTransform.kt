package app.bookmarks

import app.db.model.DbBookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The bookmarks query as the ids of the bookmarked items, in the query's order (newest first):
 * what BookmarksFlow loads the feed items for. [completion] is the unused continuation slot the
 * repository passes (null).
 */
class BookmarkFlowTransform(
    private val upstream: Flow<List<DbBookmark>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        upstream.collect { bookmarks -> collector.emit(bookmarks.map { it.itemId }) }
    }
}
