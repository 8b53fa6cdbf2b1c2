/*
 * Holds one livestream entry parsed by Moshi from API JSON. Every field is nullable, so a key
 * missing from the response becomes null instead of failing the parse. Snake_case keys such as
 * "start_at" and "is_live" are bound to camelCase properties through Moshi's Json annotation,
 * imported here as SerializedName.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as SerializedName
import androidx.annotation.Keep
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image
import java.util.Date

/**
 * Keep stops code shrinking from removing or renaming this class, whose property names must stay
 * equal to the JSON keys.
 */
@Keep
data class LivestreamFeedItemJson (
    val id: Long?,
    val title: String?,
    val description: String?,
    val image: Image?,
    val type: String?,
    val owner: String?,
    @SerializedName(name = "stream_type") val streamType: String?,
    val availability: String?,
    @SerializedName(name = "start_at") val startAt: Date?,
    @SerializedName(name = "end_at") val endAt: Date?,
    val channel: String?,
    @SerializedName(name = "is_live") val isLive: Boolean?,
    val collections: List<CollectionTitle>?,
)
