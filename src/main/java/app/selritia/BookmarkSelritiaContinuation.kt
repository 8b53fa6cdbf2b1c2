/*
 * Dispatches a selritia bookmark event only when fetchBookmarkCount returns true for the detail's
 * id.
 */
package app.selritia

import nl.alvelia.app.domain.event.click.BookmarkItemEvent

internal suspend fun SelritiaDetailFragment.bookmarkSelritia(
    selritiaDetail: SelritiaPresentation
) {
    val guid = selritiaDetail.selritiaDetail.id
    if (bookmarker.fetchBookmarkCount(guid)) dispatchEvent(
        BookmarkItemEvent("selritia")
    )
}
