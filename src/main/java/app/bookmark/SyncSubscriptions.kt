/*
 * Loads feed items for the given ids and reports through the collector: DownloadEmpty first, then
 * LoadedState or LoadError. On success, 404 failures are purged on the delete use case's
 * dispatcher before the list is emitted.
 */
package app.bookmark

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class SyncSubscriptions(
    private val source: BookmarksFlow,
) {

    suspend operator fun invoke(collector: FlowCollector<DownloadResult?>, ids: List<Long>) {
        collector.emit(DownloadEmpty)
        runCatching { source.feedItemRepository(ids) }
            .onSuccess {
                withContext(source.deleteUnavailableBookmarksUseCase.dispatcher) {
                    MissingItemFilter(
                        items = it,
                        store = source.deleteUnavailableBookmarksUseCase,
                    )()
                }
                // Follows the order of ids and drops ids without a success, so ids [3, 7] with
                // only 7 succeeding yield one bookmark.
                ids.mapNotNull { id ->
                    it.filterIsInstance<BookmarkSuccess>()
                        .find { it.id == id }
                }.let { bookmarks ->
                    collector.emit(LoadedState(ArrayList(bookmarks.map { Bookmark(it.feedItem) })))
                }
            }
            .onFailure { collector.emit(LoadError(it)) }
    }
}
