package routing

import java.util.Date
import nl.alvelia.app.network.api.collection.VideoKeyword

/**
 * The way to a video's detail screen: the item to open (id, type, date) and the screen it was opened from (its video
 * id, null when it has none, and keyword).
 */
data class VideoDetailRoute(
    val articleId: Long,
    val type: String,
    val date: Date?,
    val videoId: Long?,
    val keyword: VideoKeyword,
)
