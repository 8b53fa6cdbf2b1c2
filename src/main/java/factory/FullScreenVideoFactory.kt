package factory

import app.zenbetia.FullScreenVideo
import javax.inject.Inject
import nl.alvelia.storytellingdataparsing.video.VideoDetail

/**
 * Builds the full-screen player's description of a loaded video: its id, title and duration in seconds. The detail
 * carries no owner, categories, collection or system tag, so those stay null, as for other videos opened without them.
 */
class FullScreenVideoFactory @Inject constructor() {
    fun create(videoDetail: VideoDetail): FullScreenVideo =
        FullScreenVideo(videoDetail.id, videoDetail.title, null, null, null, null, videoDetail.duration?.toInt(), null)
}
