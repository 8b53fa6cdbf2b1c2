package recommendations

import app.content.model2.ItemType

/** An item recommended under an article, with its image variants and whether it is bookmarked. */
data class Recommendation(
    val id: Long,
    val title: String?,
    val label: String?,
    val type: ItemType,
    val imageSources: List<Any?>,
    val isBookmarked: Boolean,
)
