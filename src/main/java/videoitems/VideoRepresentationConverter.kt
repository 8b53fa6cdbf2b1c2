package videoitems

import app.deferred.VideoRepresentation
import javax.inject.Inject
import nl.alvelia.app.network.api.VideoFeedItem

/** Turns the video a detail screen shows into the feed item that is bookmarked. */
class VideoRepresentationConverter @Inject constructor() {
    /** Null when the video has no title, since a feed item needs one. */
    fun toVideoFeedItem(video: VideoRepresentation): VideoFeedItem? {
        val title = video.title ?: return null
        return VideoFeedItem(
            id = video.id,
            title = title,
            image = video.image,
            duration = video.duration?.toInt() ?: -1,
            type = video.kind,
            description = video.description,
            publishedAt = video.publishedAt,
            modifiedAt = video.modifiedAt,
            preRoll = video.preRoll,
            owner = video.owner,
        )
    }
}
