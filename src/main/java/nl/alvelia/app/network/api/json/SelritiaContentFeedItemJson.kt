/*
 * Models one content-feed entry parsed from JSON, carrying display and status strings, categories
 * and collection titles beside the usual item fields.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as JsonName
import androidx.annotation.Keep
import java.util.Date
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * Every field is nullable, hasVideo included, unlike the false default in the item summary; only
 * label has a default, which is null.
 */
@Keep
data class SelritiaContentFeedItemJson(
    val id: Long?,
    val type: String?,
    val display: String?,
    val owner: String?,
    @JsonName(name = "has_video") val hasVideo: Boolean?,
    val title: String?,
    val description: String?,
    @JsonName(name = "modified_at") val modifiedAt: Date?,
    @JsonName(name = "published_at") val publishedAt: Date?,
    val image: Image?,
    val status: String?,
    val categories: List<Category>?,
    val collections: List<CollectionTitle>?,
    val label: String? = null
)
