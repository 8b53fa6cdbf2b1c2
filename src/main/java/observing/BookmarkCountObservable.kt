package observing

import kotlinx.coroutines.flow.Flow

/**
 * Observes whether an item is bookmarked: the flow emits again whenever the bookmarks table
 * changes.
 */
interface BookmarkCountObservable {
    fun observeBookmarkCount(itemId: Long): Flow<Boolean>
}
