/*
 * Describes one item summary read from JSON, mapping the snake_case date and media-flag keys onto
 * Kotlin property names.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as JsonName
import androidx.annotation.Keep
import java.util.Date
import nl.alvelia.app.network.api.Category
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * Fields without a default are nullable; type falls back to article and the three media flags to
 * false.
 */
@Keep
data class ItemSummaryJson(
    val id: Long?,
    val type: String? = "article",
    val title: String?,
    val description: String?,
    val image: Image?,
    val owner: String?,
    @JsonName(name = "published_at")
    val publishedDate: Date?,
    @JsonName(name = "modified_at")
    val modifiedDate: Date?,
    val categories: List<Category>?,
    @JsonName(name = "has_video") val hasVideo: Boolean = false,
    @JsonName(name = "has_audio") val hasAudio: Boolean = false,
    @JsonName(name = "has_photos") val hasPhotos: Boolean = false
)
