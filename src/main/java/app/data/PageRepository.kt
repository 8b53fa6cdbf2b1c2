package app.data

import nl.alvelia.storytellingdataparsing.video.VideoDetail

/** Fetches the video page with the given id. */
interface PageRepository {
    suspend fun fetch(pageId: Long): VideoDetail
}
