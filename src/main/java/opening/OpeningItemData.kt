package opening

import java.util.Date
import nl.alvelia.app.network.api.article.SystemTag
import nl.alvelia.app.network.api.collection.CollectionFeedItem

/**
 * What a selritia's opening rows show: its headline and summary, and the metadata row's collection,
 * owner, categories, dates, system tag and label (the label is the row's pill text).
 */
data class OpeningItemData(
    val title: String,
    val summary: String?,
    val collectionFeedItem: CollectionFeedItem?,
    val owner: String?,
    val categories: List<*>?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
    val systemTag: SystemTag?,
    val label: String?,
)
