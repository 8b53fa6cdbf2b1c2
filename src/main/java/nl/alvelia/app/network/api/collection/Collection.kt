/*
 * Holds one collection as a serializable value: its heading fields, optional image and
 * introduction, the blocks and feed items it contains, the active livestreams, and optional
 * pagination links for loading more items.
 */
package nl.alvelia.app.network.api.collection

import java.io.Serializable
import java.util.Date
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * Java serialization also writes every list and nested object held here, so their runtime types
 * must be serializable as well.
 */
data class Collection(
    val id: Long,
    val title: String,
    val label: String,
    val description: String?,
    val image: Image?,
    val activeLivestreams: List<LivestreamFeedItem>,
    val introduction: Introduction?,
    val blocks: List<Block>,
    val items: List<FeedItem>,
    val links: PaginationLinks?,
    val owner: String?,
    val modifiedAt: Date?,
    val videoKeywords: List<VideoKeyword>,
    val themeKey: String?,
    val categories: List<Category>,
) : Serializable
