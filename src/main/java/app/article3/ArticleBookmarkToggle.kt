/*
 * Asks the owner fragment's bookmarker about this article's id and, only if that returns true,
 * dispatches an "article" bookmark event through the fragment.
 */
package app.article3

import nl.alvelia.app.domain.event.click.BookmarkItemEvent
import nl.alvelia.app.network.api.article.ArticleDetail

class ArticleBookmarkToggle(
    private val detail: ArticleDetail,
    private val owner: ArticleDetailFragment
) {

    suspend fun toggle() {
        if (owner.bookmarker.fetchBookmarkCount(detail.id)) {
            owner.dispatchEvent(BookmarkItemEvent("article"))
        }
    }
}
