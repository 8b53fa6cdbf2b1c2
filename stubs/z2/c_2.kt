// Stand-in for paging-compose's LazyPagingItems (not served on Maven Central) under its R8 name; it also carries the
// app's other name for it, z2.LazyPagingItems. As paging-compose's own: a PagingDataPresenter on the main thread
// presents the PagingData the flow gives (collectPagingData), its snapshot is the items, and its load states (paging's
// CombinedLoadStates) are held in a Compose MutableState (collectLoadState); h_2 starts both collections.
@file:Suppress("UNCHECKED_CAST")

package z2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class c_2(@JvmField val a: Any?) : LazyPagingItems {
    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(AndroidUiDispatcher.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items.value = snapshot()
        }
    }

    /** The items presented so far (itemSnapshotList). */
    private val items: MutableState<ItemSnapshotList<Any>> = mutableStateOf(presenter.snapshot())

    /** The current load states: before the first, the refresh is loading (as paging-compose's). */
    @JvmField
    val d: MutableState<CombinedLoadStates> = mutableStateOf(presenter.loadStateFlow.value
        ?: LoadState.NotLoading(false).let { CombinedLoadStates(LoadState.Loading, it, it, LoadStates(LoadState.Loading, it, it)) })

    /** get(index): the item at index (the presenter is told it was read, so it loads on from there). */
    override fun b(index: Int): Any? {
        presenter[index]
        return items.value[index]
    }

    /** itemCount. */
    override fun c(): Int = items.value.size

    /** itemSnapshotList. */
    override fun d(): LazyPagingItems.Snapshot = LazyPagingItems.Snapshot(items.value as List<Any?>)

    /** loadState. */
    override fun e(): CombinedLoadStates = d.value

    /** retry(). */
    override fun f() = presenter.retry()

    /** refresh(). */
    override fun g() = presenter.refresh()

    suspend fun collectPagingData() = (a as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }

    suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect(app.injection.UiStateCollector(this, 15))
}
