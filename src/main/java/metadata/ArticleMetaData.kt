package metadata

import header.HeaderItem
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import java.util.Date

/**
 * The opening metadata of an article or selritia: the collection it belongs to, its owner, the
 * pill text, its categories and when it was published and last modified. Equal metadata binds to
 * the same rows.
 */
data class ArticleMetaData(
    val collectionFeedItem: CollectionFeedItem?,
    val owner: String?,
    val pillText: String?,
    val categories: List<*>?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
) : HeaderItem
