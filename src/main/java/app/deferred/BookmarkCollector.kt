package app.deferred

import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.bookmarkCollector(
    video: VideoRepresentation,
    fragment: VideoDetailFragment
) = fragment.bookmarker.observe(video.videoId).collect { fragment.onBookmarkStateChanged(it) }
