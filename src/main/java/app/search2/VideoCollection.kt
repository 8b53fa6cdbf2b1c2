package app.search2

import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.network.api.FeedItem

/**
 * One page of a video collection: the videos found and the links to the pages around it. The
 * next page's videos are appended with [copy]; a null [links] means there is no further page.
 */
data class VideoCollection(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val links: PaginationLinks?,
    @JvmField val items: List<FeedItem>,
)
