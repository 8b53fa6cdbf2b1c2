/*
 * Holds one collection entry from a feed as Moshi parses it, with the snake_case keys mapped to
 * camelCase properties through @Json.
 */
package nl.alvelia.app.network.api.collection.json

import com.squareup.moshi.Json
import androidx.annotation.Keep
import java.util.Date
import nl.alvelia.app.network.api.LivestreamSummary
import nl.alvelia.app.network.api.collection.Introduction
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * Every property is nullable, so a missing or null key leaves that property null.
 */
@Keep
data class CollectionFeedItemJson(
    val id: Long?,
    val type: String?,
    val title: String?,
    val label: String?,
    val image: Image?,
    val introduction: Introduction?,
    @Json(name = "modified_at") val modifiedAt: Date?,
    @Json(name = "active_livestreams") val activeLivestreams: List<LivestreamSummary>?,
)
