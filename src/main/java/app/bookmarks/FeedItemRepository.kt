package app.bookmarks

import api.NosApiService
import app.bookmark.BookmarkFailure
import app.bookmark.BookmarkResult
import app.bookmark.BookmarkSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Fetches the bookmarked items by id, as feed items (the item endpoint answers any item as one).
 */
class FeedItemRepository(private val nosApiService: NosApiService) {

    /**
     * One result per id, in the order of ids: the item, or the failure its fetch raised (so the
     * caller can drop bookmarks whose item is gone). The fetches run concurrently.
     */
    suspend operator fun invoke(ids: List<Long>): List<BookmarkResult> = coroutineScope {
        ids.map { id ->
            async {
                runCatching<BookmarkResult> { BookmarkSuccess(id, nosApiService.getSelritiaItem(id)) }
                    .getOrElse { BookmarkFailure(id, it) }
            }
        }.awaitAll()
    }
}
