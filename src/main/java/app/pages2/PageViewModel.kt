/*
 * Builds a paging flow for a page from the item mapper and combines it with the ids of items
 * already opened, exposing the result as openedItemsState. The produced flow and the combined flow
 * both pass through FlowShare.share in viewModelScope.
 */
package app.pages2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deferred.TaggedSupplier
import app.flow.CollectorBuilder
import app.flow.FlowShare
import app.flow.ProducerFlow
import app.flow.internal.CombinedFlow
import app.flow.internal.StateFlowType
import app.media.ArticleItemMapper
import app.feed.preload.OpenedItemRepository as OpenedItemsRepository
import app.result.DataFetcher
import sections.SectionRepository
import app.sync.WidgetRefresher

class PageViewModel(
    val dispatchEvent: (Any) -> Unit,
    val pageRepository: DataFetcher,
    val sectionRepository: SectionRepository,
    openedItemsRepository: OpenedItemsRepository
) : ViewModel(), latest.LatestPagerConfig {

    /**
     * The LatestPagerConfig members are served by the constructor's repositories.
     */
    override val repository get() = pageRepository
    override val query get() = sectionRepository

    /**
     * This property has no initializer, so the init block must assign it.
     */
    val openedItemsState: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>

    init {
        val mapper = ArticleItemMapper()
        val state = TaggedSupplier(this, 8)
        val producer = ProducerFlow(CollectorBuilder(state, null), mapper)

        val pagedState = FlowShare.share(producer.flow, viewModelScope)

        // The ids of the items already opened, so the page can mark them.
        val interceptor = openedItemsRepository.openedItemIds

        // The shared pages are combined with the opened ids, and a WidgetRefresher is passed in
        // alongside them.
        val mappedState = CombinedFlow(
            pagedState,
            interceptor,
            WidgetRefresher(3, null, 1),
            0
        )
        this.openedItemsState = FlowShare.share(mappedState, viewModelScope)
    }
}
