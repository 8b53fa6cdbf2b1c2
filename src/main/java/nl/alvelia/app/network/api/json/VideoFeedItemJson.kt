/*
 * Describes, for Moshi, the JSON shape of one video feed item. Every property is nullable, so a
 * key missing from the payload can leave that property null.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as o_2

import androidx.annotation.Keep

import java.util.Date

import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll

/**
 * Keep stops code shrinking from removing or renaming this class, whose property names must match
 * the JSON keys. The Json annotation, imported as o_2, maps snake_case keys onto differently named
 * properties, such as pre_rolls onto preRoll and asset_collections onto assetCollection.
 */
@Keep
class VideoFeedItemJson(
    val id: Long?,
    val title: String?,
    val image: Image?,
    val duration: Int?,
    val type: String?,
    val description: String?,
    @o_2(name = "published_at") val publishedAt: Date?,
    @o_2(name = "modified_at") val modifiedAt: Date?,
    val categories: List<Category>?,
    @o_2(name = "pre_rolls") val preRoll: PreRoll?,
    @o_2(name = "collections") val collections: List<CollectionTitle>?,
    @o_2(name = "asset_collections") val assetCollection: List<CollectionTitle>?,
    val owner: String?
)
