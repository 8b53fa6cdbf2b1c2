package app.home

/**
 * Toggles the bookmark of an item by its id (BookmarkCounter does it on the default dispatcher):
 * true when the item is bookmarked afterwards.
 */
interface BookmarkCountFetcher {
    suspend fun fetchBookmarkCount(itemId: Long): Boolean
}
