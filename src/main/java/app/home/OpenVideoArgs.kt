package app.home

import java.util.Date
import nl.alvelia.app.network.api.collection.VideoKeyword

/**
 * What the video opener needs to show one video or livestream: its id and feed type, when it was
 * last changed (null when unknown), the collection it was opened from and the keyword it was
 * opened by (both null when opened on its own).
 */
data class OpenVideoArgs @JvmOverloads constructor(
    val id: Long,
    val type: String,
    val modifiedAt: Date? = null,
    val collectionId: Long? = null,
    val keyword: VideoKeyword? = null,
)
