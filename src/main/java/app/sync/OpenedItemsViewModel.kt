package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.RepositoryHolder
import app.config.LoadConfig
import app.flowcore.CollectorBuilder
import app.flowcore.ProducerFlow
import app.flowcore.cachedIn
import app.items.ItemsRepository
import app.opened.OpenedItemsRepository
import app.topic.TopicToggleController
import kotlinx.coroutines.flow.combine

class OpenedItemsViewModel(
    private val itemsRepository: ItemsRepository,
    openedItemsRepository: OpenedItemsRepository,
    @JvmField val dispatchEvent: (Any) -> Unit,
) : ViewModel() {

    /**
     * Any emission from either flow remaps the latest items, so isOpened follows changes to the
     * opened-id set.
     */
    val state =
        combine(
            ProducerFlow(
                CollectorBuilder({ itemsRepository.pagingSource() }, null),
                LoadConfig()
            ).flow.cachedIn(viewModelScope),
            (openedItemsRepository as RepositoryHolder).openedItems as TopicToggleController
        ) { articles, openedItemIds ->
            articles.map { item ->
                item.copy(isOpened = item.id in openedItemIds)
            }
        }.cachedIn(viewModelScope)
}
