package app.livestream.view

import nl.alvelia.app.network.api.FeedItem

/**
 * The live part of a video detail page: its timeline events and the reader comments, each null
 * when the server leaves it out. Polled again while the page is open.
 */
data class DetailVideos(
    val events: List<VideoDetailEvent>?,
    val comments: List<FeedItem>?,
)
