package app.deferred

import kotlinx.coroutines.CoroutineScope
import nl.alvelia.app.domain.event.click.BookmarkItemEvent
import nl.alvelia.app.network.api.VideoFeedItem

suspend inline fun CoroutineScope.bookmarkVideoCollector(item: VideoFeedItem, fragment: VideoDetailFragment) {
    // The event is dispatched only when toggle reports true (the video was not bookmarked yet).
    val added = fragment.bookmarked != true
    fragment.bookmarkManager.addOrRemoveBookmark(item)
    if (added) {
        fragment.dispatchEvent(BookmarkItemEvent("video"))
    }
}
