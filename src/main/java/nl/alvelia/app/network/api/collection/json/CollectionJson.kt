/*
 * Models a full collection response as Moshi reads it: header fields, an introduction, content
 * blocks, a page of feed items with pagination links, and the collection's theme and keywords.
 */
package nl.alvelia.app.network.api.collection.json

import com.squareup.moshi.Json
import androidx.annotation.Keep
import java.util.Date
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.network.api.collection.Block
import nl.alvelia.app.network.api.collection.Introduction
import nl.alvelia.app.network.api.collection.VideoKeyword
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * The JSON key theme fills themeKey. Introduction is the only var, so it can be reassigned after
 * parsing. Categories defaults to null when its key is absent.
 */
@Keep
data class CollectionJson(
    val id: Long?,
    val title: String?,
    val label: String?,
    val description: String?,
    val image: Image?,
    @Json(name = "active_livestreams") val activeLivestreams: List<LivestreamFeedItem>?,
    var introduction: Introduction?,
    val blocks: List<Block>?,
    val items: List<FeedItem>?,
    val links: PaginationLinks?,
    val owner: String?,
    @Json(name = "modified_at") val modifiedAt: Date?,
    @Json(name = "video_keywords") val videoKeywords: List<VideoKeyword>?,
    @Json(name = "theme") val themeKey: String?,
    val categories: List<Category>? = null,
)
