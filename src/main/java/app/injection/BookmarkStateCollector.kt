/*
 * Collects the bookmark flow for the current media id and hands each value to UiStateCollector tag
 * 0, suspending until the flow ends.
 */
package app.injection

import app.feature.BookmarkCounter

internal suspend fun VideoGalleryItemFragment.collectBookmarkState() {
    (bookmarker as BookmarkCounter)
        .observeBookmarkCount(
            media.id
        )
        .collect(UiStateCollector(this, 0))
}
