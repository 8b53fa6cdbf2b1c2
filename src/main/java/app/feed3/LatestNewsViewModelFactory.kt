/*
 * Builds FeedViewModel for ViewModelProvider by passing it the repository and the casting and
 * opened-item dependencies held here. It also passes an options object read from CreationExtras
 * under OPTIONS_KEY, so callers must put that value into the extras first. Any other requested
 * class throws.
 */
package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.domain.OpenedItemsHolder as GetOpenedItemIds
import app.domain.CastingHolder as IsCurrentlyCasting
import app.domain.CastingUseCase as IsVideoCasting
import filtering.ArticleFilter as LatestNewsOptions
import app.items.ItemsRepository

class LatestNewsViewModelFactory(
    private val itemsRepository: ItemsRepository,
    private val getOpenedItemIds: GetOpenedItemIds,
    private val isCurrentlyCasting: IsCurrentlyCasting,
    private val isVideoCasting: IsVideoCasting
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // This also accepts supertypes such as ViewModel itself, since the check asks whether
        // modelClass can hold a FeedViewModel.
        if (modelClass.isAssignableFrom(FeedViewModel::class.java)) {
            // This is an unchecked cast, so a missing or differently typed entry fails here.
            val options = extras[OPTIONS_KEY] as LatestNewsOptions
            return FeedViewModel(options, itemsRepository, isCurrentlyCasting, isVideoCasting, getOpenedItemIds) as T
        }
        throw IllegalStateException("Factory does not support $modelClass")
    }

    companion object {
        val OPTIONS_KEY = AgendaSectionData()
    }
}
