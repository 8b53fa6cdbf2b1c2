package opening

import app.adapter.CompositeAdapter
import metadata.ArticleMetaData
import nl.alvelia.app.domain.event.page.PageMetaData
import recycler.ViewHolderBinder

/**
 * Adds a selritia's opening rows to the adapter: the headline, the metadata row (collection pill,
 * owner, categories and dates, tracked with the page's metadata), then the summary.
 */
class OpeningItemBinder(
    private val headlineBinder: ViewHolderBinder,
    private val metaDataBinder: ViewHolderBinder,
    private val descriptionBinder: ViewHolderBinder,
) {
    fun bindOpening(adapter: CompositeAdapter, item: Pair<PageMetaData, OpeningItemData>) {
        val meta = item.first
        val data = item.second
        adapter.addBinder(data.title, headlineBinder)
        adapter.addBinder(
            Pair(
                meta,
                ArticleMetaData(data.collectionFeedItem, data.owner, data.label, data.categories, data.publishedAt, data.modifiedAt),
            ),
            metaDataBinder,
        )
        // An empty summary still gets its row; the description binder hides it.
        adapter.addBinder(data.summary ?: "", descriptionBinder)
    }
}
