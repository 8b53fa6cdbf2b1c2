/*
 * Asks the loader to load pageName with LoadPriority.Long only when the cache holds items and the
 * refresh state read from cache.e() is Loading.
 */
package app.pages2

import androidx.paging.LoadState.Loading as LoadingState
import z2.LazyPagingItems as MessageQueue
import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority

suspend fun loadPage(cache: MessageQueue, loader: DataStoreRepository, pageName: String) {
    if (cache.count() > 0 && cache.e().refresh is LoadingState) {
        loader.load(pageName, LoadPriority.Long)
    }
}
