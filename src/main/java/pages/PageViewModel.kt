package pages

import app.media.ArticleItemMapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.DataFetcher
import app.flow.CollectorBuilder
import app.flow.FlowShare
import app.flow.ProducerFlow
import app.flow.internal.CombinedFlow
import app.flow.internal.StateFlowType
import app.feed.preload.OpenedItemRepository as OpenedItemsRepository
import app.sync.FlowParams
import sections.SectionRepository
import app.deferred.TaggedSupplier

class PageViewModel(
    val dispatchEvent: (Any) -> Unit,
    private val pageRepository: DataFetcher,
    private val sectionRepository: SectionRepository,
    openedItemsRepository: OpenedItemsRepository
): ViewModel(), archive.ArchivePagerConfig {

    override val repository get() = pageRepository
    override val query get() = sectionRepository

    /** The page is on screen: it goes out as a super event page view, as the event navigation sends it. */
    fun onPageShown() {
        dispatchEvent(nl.alvelia.app.domain.event.page.SuperEventOpenPageEvent())
    }

    /**
     * Assigned once in init; the star projection hides the element type from callers.
     */
    val uiState: kotlinx.coroutines.flow.Flow<*>

    init {
        val action = ArticleItemMapper()

        val flowSource = TaggedSupplier(this, 18)

        val collector = CollectorBuilder(flowSource, null)

        val producer = ProducerFlow(collector, action)
        // Sharing in viewModelScope ties this flow's lifetime to the view model, ending when it is
        // cleared.
        val sharedProducer = FlowShare.share(producer.flow, viewModelScope)

        // The ids of the items already opened, so the page can mark them.
        val supplier = openedItemsRepository.openedItemIds
        val flowParams = FlowParams(3, null, 3)
        val currentState = CombinedFlow(sharedProducer, supplier, flowParams, 0)
        val currentSharedState = FlowShare.share(currentState, viewModelScope)

        uiState = currentSharedState
    }
}
