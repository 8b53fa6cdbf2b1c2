package pages

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import androidx.paging.LoadState.Error as LoadError
import z2.c_2 as PagingItems

suspend fun pageLoader(store: PagingItems, repository: DataStoreRepository, pageKey: String) {
    // Check size first so the append state is only read for a page that has items.
    if (store.c() > 0 && store.e().append is LoadError)
        repository.load(pageKey, LoadPriority.Long)
}
