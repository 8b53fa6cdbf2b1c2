package app.deferred

import kotlinx.coroutines.CoroutineScope
import nl.alvelia.app.domain.event.click.BookmarkItemEvent
import nl.alvelia.app.network.api.VideoFeedItem

suspend inline fun CoroutineScope.bookmarkVideoCollector(item: VideoFeedItem, fragment: VideoDetailFragment) {
    // The event is dispatched only when toggle reports true.
    if (fragment.bookmarker.toggle(item.id)) {
        fragment.dispatchEvent(BookmarkItemEvent("video"))
    }
}
