package app.bookmarks3

import bookmarks.BookmarksRepository
import javax.inject.Inject

/**
 * Tells whether an article is bookmarked; the article screen observes the bookmarks of
 * [bookmarksRepository] for its id.
 */
class IsArticleBookmarkedUseCase @Inject constructor(@JvmField val bookmarksRepository: BookmarksRepository)
