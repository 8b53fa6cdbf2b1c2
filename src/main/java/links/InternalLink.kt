package links

import app.content.model2.ItemType

/** A link in an article to another item of the app, with its image variants and whether it is bookmarked. */
data class InternalLink(
    val id: Long,
    val type: ItemType,
    val title: String,
    val subtitle: String?,
    val imageSources: List<Any?>?,
    val isBookmarked: Boolean,
)
