package app.bookmarks3

import app.database.BookmarkDao
import bookmarks.BookmarksRepository
import javax.inject.Inject

/**
 * The bookmarks repository over the bookmarks DAO; callers query the table through [dao].
 */
class BookmarksRepositoryImpl @Inject constructor(@JvmField val dao: BookmarkDao) : BookmarksRepository
