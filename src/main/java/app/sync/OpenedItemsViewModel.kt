package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig as LoadConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.flow.CollectorBuilder
import app.flow.ProducerFlow
import app.content.model2.ContentItemData
import app.client.plugins.PluginConfigurators
import app.items.ItemsRepository
import app.feed.preload.OpenedItemRepository as OpenedItemsRepository
import kotlinx.coroutines.flow.combine
import mapping.CloseableUtils

class OpenedItemsViewModel(
    private val itemsRepository: ItemsRepository,
    openedItemsRepository: OpenedItemsRepository,
    @JvmField val dispatchEvent: (Any) -> Unit,
) : ViewModel() {

    /**
     * Any emission from either flow remaps the latest items to the media items the page shows and
     * opens (as the front pages map theirs), so the page follows changes to the opened-id set.
     */
    val state =
        combine(
            ProducerFlow(
                CollectorBuilder({ itemsRepository.pagingSource() }, null),
                LoadConfig(20)
            ).flow.cachedIn(viewModelScope),
            openedItemsRepository.openedItemIds
        ) { articles, openedItemIds ->
            @Suppress("UNCHECKED_CAST")
            (articles as PagingData<ContentItemData>).map { item ->
                CloseableUtils.toMediaItem(item, openedItemIds, PluginConfigurators(29))
            }
        }.cachedIn(viewModelScope)
}
