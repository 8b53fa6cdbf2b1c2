/*
 * Holds one broadcast entry of a feed as decoded from JSON, with its timing, stream, channel and
 * pre-roll data.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as SerializedName

import androidx.annotation.Keep

import java.util.Date

import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll

/**
 * preRoll has no key annotation, so it is read from a key spelled exactly preRoll, unlike
 * start_date and stream_type.
 */
@Keep
data class BroadcastFeedItemJson(
    val id: Long?,
    val title: String?,
    val image: Image?,
    val duration: Int?,
    val type: String?,
    val date: Date?,
    @SerializedName(name = "start_date") val startDate: Date?,
    @SerializedName(name = "stream_type") val streamType: String?,
    val channel: String?,
    val preRoll: PreRoll?,
    val collections: List<CollectionTitle>?
)
