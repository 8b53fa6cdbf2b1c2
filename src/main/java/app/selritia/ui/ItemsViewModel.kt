/*
 * Gives the UI one stream of item state by combining paged items with the opened items from the
 * repository. The paged flow comes from a ProducerFlow over an ArticleItemMapper. It is passed to
 * FlowShare.share with viewModelScope, then joined with the opened items through an
 * ItemStateMapper in a CombinedFlow. That combined flow is shared in the same scope, so its
 * lifetime follows the view model.
 */
package app.selritia.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deferred.TaggedSupplier
import app.flow.CollectorBuilder
import app.flow.FlowShare
import app.flow.ProducerFlow
import app.flow.internal.CombinedFlow
import mapping.ItemStateMapper
import app.items.ItemsRepository as ThemePresenter
import app.feed.preload.OpenedItemRepository as OpenedItemsRepository
import app.media.ArticleItemMapper

/**
 * Exposes the paged items combined with the opened-items state.
 */
class ItemsViewModel(
    val itemsRepository: ThemePresenter,
    openedItemsRepository: OpenedItemsRepository,
    @JvmField val dispatchEvent: (Any) -> Unit
) : ViewModel() {

    /**
     * Paged items shared in the view model scope, combined with the opened items.
     */
    val uiState = run {
        val params = ArticleItemMapper()
        val supplier = TaggedSupplier(this, 11)
        val producer = ProducerFlow(CollectorBuilder(supplier, null), params)
        val pagedItems = FlowShare.share(producer.flow, viewModelScope)
        val openedItems = openedItemsRepository.openedItems
        val mapper = ItemStateMapper(3, null, 2)
        FlowShare.share(CombinedFlow(pagedItems, openedItems, mapper, 0), viewModelScope)
    }
}
