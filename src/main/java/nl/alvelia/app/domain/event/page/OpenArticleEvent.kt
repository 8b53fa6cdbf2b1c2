/*
 * Describes an opened article as a collection event. It can be built field by field, or from an
 * ArticleDetail, where only the first category and first collection are used.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent
import nl.alvelia.app.network.api.article.ArticleDetail

data class OpenArticleEvent(
    val id: String,
    val title: String = "",
    val owner: String? = null,
    val mainCategory: String? = null,
    val category: String? = null,
    val collectionId: String? = null,
    val systemTag: String? = null,
    val isBureauRegio: Boolean = false,
    val isPreview: Boolean,
    val isError: Boolean,
) : CollectionEvent {
    /**
     * Builds the event from an ArticleDetail. If the category or collection list is empty, the
     * matching fields are null. isPreview and isError are always false on this path.
     */
    constructor(
        item: ArticleDetail,
        isBureauRegio: Boolean = false,
    ) : this(
        id = item.id.toString(),
        title = item.title,
        owner = item.owner,
        mainCategory = item.categories.firstOrNull()?.mainCategory,
        category = item.categories.firstOrNull()?.name,
        collectionId = item.collections.firstOrNull()?.id?.toString(),
        systemTag = item.systemTag?.name,
        isBureauRegio = isBureauRegio,
        isPreview = false,
        isError = false,
    )
}
