/*
 * Holds one article entry of a content feed as decoded from JSON, mapping snake_case keys such as
 * has_video and published_at to camelCase properties through Moshi's Json annotation, imported
 * under the alias SerializedName.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as SerializedName

import androidx.annotation.Keep

import java.util.Date

import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * Every property is nullable, so a key missing from the payload decodes to null rather than
 * failing.
 */
@Keep
data class ArticleContentFeedItemJson(
    val id: Long?,
    val type: String?,
    val display: String?,
    val owner: String?,
    @SerializedName(name = "has_video") val hasVideo: Boolean?,
    val title: String?,
    val description: String?,
    @SerializedName(name = "modified_at") val modifiedAt: Date?,
    @SerializedName(name = "published_at") val publishedAt: Date?,
    val image: Image?,
    val status: String?,
    val categories: List<Category>?,
    val collections: List<CollectionTitle>?
)
