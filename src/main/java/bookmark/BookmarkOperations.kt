package bookmark

import home.Bookmarker
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import nl.alvelia.app.network.api.VideoFeedItem

/**
 * The bookmark of the video a detail screen shows, through the app's [Bookmarker]: its state as a
 * flow and a toggle. The state follows the last video toggled here.
 */
class BookmarkOperations @Inject constructor(private val bookmarker: Bookmarker) {
    private val videoId = MutableStateFlow<Long?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun bookmarkedState(): Flow<Boolean> = videoId.filterNotNull().flatMapLatest { bookmarker.isBookmarked(it) }

    /** Adds the video when it is not bookmarked, else removes it. */
    suspend fun addOrRemoveBookmark(item: VideoFeedItem) {
        videoId.value = item.id
        bookmarker.toggleBookmark(item)
    }
}
