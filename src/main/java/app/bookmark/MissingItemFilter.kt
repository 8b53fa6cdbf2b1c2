/*
 * Keeps only failed results whose throwable is an HttpException with status 404 and deletes each
 * one's id through the store's bookmark DAO. Successes and any other errors are left alone.
 */
package app.bookmark

import retrofit2.HttpException

// Removes the bookmarks whose items the server answered with HTTP 404.
internal class MissingItemFilter(
    private val items: List<BookmarkResult>,
    private val store: DeleteUnavailableBookmarksUseCase,
) {

    /**
     * Deletes run one at a time, in result order.
     */
    suspend operator fun invoke() {
        items
            .filterIsInstance<BookmarkFailure>()
            .filter { failure ->
                failure.throwable
                    .let { it as? HttpException }
                    ?.code() == 404
            }
            .forEach { store.bookmarkRepository.bookmarkDao.deleteById(it.id) }
    }
}
