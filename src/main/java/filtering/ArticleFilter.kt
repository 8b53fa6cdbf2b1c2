package filtering

import app.api.query.ItemType

/**
 * Which items a feed or filter sheet shows: a main category (such as "nieuws" or "sport"), an
 * optional sub category and the item types allowed. Compared by value.
 */
data class ArticleFilter(
    val mainCategory: String?,
    val subCategory: String?,
    val types: List<ItemType>,
)
