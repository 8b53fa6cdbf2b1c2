package home

import kotlinx.coroutines.flow.Flow

/**
 * Bookmarks an item of the app (article, selritia, video) for the detail screens: whether an item
 * is bookmarked, as a flow that follows the bookmarks table, and toggling it.
 */
interface Bookmarker {
    /** False hides the bookmark action of a screen. */
    val isBookmarkingEnabled: Boolean

    fun isBookmarked(itemId: Long): Flow<Boolean>

    /** Adds the item when it is not bookmarked, else removes it. */
    suspend fun toggleBookmark(item: Any)

    /** Toggles the bookmark of the item with this id; true when it is bookmarked afterwards. */
    suspend fun fetchBookmarkCount(itemId: Long): Boolean
}
