/*
 * toggle() asks the fragment's bookmarker about the current media id and, only when that call
 * returns true, dispatches a BookmarkItemEvent labelled "video".
 */
package app.injection

import app.feature.BookmarkCounter
import app.home.BookmarkCountFetcher
import nl.alvelia.app.domain.event.click.BookmarkItemEvent

internal class BookmarkToggle(private val fragment: VideoGalleryItemFragment) {

    suspend fun toggle() {
        val counter: BookmarkCountFetcher = fragment.bookmarker as BookmarkCounter
        val item = fragment.media
        if (counter.fetchBookmarkCount(item.id)) {
            fragment.dispatchEvent
                .invoke(BookmarkItemEvent("video"))
        }
    }
}
