/*
 * Holds the video detail payload as parsed by Moshi, with @Json naming the snake_case keys that
 * differ from the property names.
 */
package nl.alvelia.app.video.detail

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.article.SystemTag
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.format.Format
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.video.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll
import app.livestream.view.VideoDetailEvent

@Keep
class NosVideoDetailJson(
    val id: Long? = null,
    val type: String? = null,
    val title: String? = null,
    val description: String? = null,
    @Suppress("unused") val geoProtection: Boolean? = null,
    val duration: Long? = null,
    @Json(name = "published_at") val publishedAt: Date? = null,
    @Json(name = "modified_at") val modifiedAt: Date? = null,
    val image: Image? = null,
    val formats: List<Format>? = null,
    @Json(name = "aspect_ratios") val aspectRatio: AspectRatio? = null,
    @Json(name = "pre_rolls") val preRolls: PreRoll? = null,
    val owner: String? = null,
    @Json(name = "pre_roll_url") val billboardAd: String? = null,
    val summary: String? = null,
    @Json(name = "system_tag") val systemTag: SystemTag? = null,
    @Json(name = "related") val relatedArticles: List<FeedItem>? = null,
    val categories: List<Category>? = null,
    val collections: List<CollectionFeedItem>? = null,
    @Json(name = "asset_collections") val assetCollections: List<CollectionTitle>? = null,
    @Json(name = "start_at") val startAt: Date?,
    @Json(name = "end_at") val endAt: Date?,
    @Suppress("unused") val events: List<VideoDetailEvent>?
)
