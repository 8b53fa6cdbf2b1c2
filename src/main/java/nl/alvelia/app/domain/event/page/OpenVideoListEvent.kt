/*
 * Maps a video list slug to a fixed index key for a collection event.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

class OpenVideoListEvent(slug: String) : CollectionEvent {

    /**
     * The match is exact, so any other slug, including a different casing such as "Nieuws", leaves
     * index null.
     */
    val index: String? = when (slug) {
        "nieuws" -> INDEX_NEWS
        "sport" -> INDEX_SPORT
        "uitzendingen" -> INDEX_LIVE_AND_BROADCASTS
        else -> null
    }

    companion object {
        const val INDEX_NEWS = "news"
        const val INDEX_SPORT = "sport"
        const val INDEX_LIVE_AND_BROADCASTS = "liveAndBroadcasts"
    }
}
