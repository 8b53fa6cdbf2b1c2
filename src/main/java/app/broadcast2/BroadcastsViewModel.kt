/*
 * Builds the broadcasts screen state from two repository calls: fetchBroadcasts merges regular and
 * live results into one list, and uiState combines that list with the loading and refresh-status
 * flows. The three MutableStateFlow fields are shared state that helper classes in this package
 * write to through the view model they are given. Because uiState uses SharingStarted.Eagerly, a
 * refresh starts as soon as the view model exists, and uiState stays at BroadcastsLoading until
 * that first refresh returns.
 */
package app.broadcast2

import broadcast.Availability
import broadcast.Broadcast
import broadcast.LiveBroadcast
import broadcast.StreamType
import app.broadcast.model.BroadcastItem
import app.broadcast.model.LiveBroadcastItem
import app.broadcast.result.SuccessBroadcasts
import app.broadcast.result.SuccessLiveBroadcasts
import app.content.model.ImageVariant
import image.Image2
import app.broadcasts.presenter.BroadcastsController
import app.broadcasts.presenter.BroadcastsInteractor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class BroadcastsViewModel(
    val getBroadcasts: BroadcastsInteractor,
    val getLiveBroadcasts: BroadcastsController
) :
    ViewModel() {
    /**
     * Starts as null, so the state mapping can tell "never loaded" apart from an empty list;
     * loadingFlow starts false and statusFlow starts at INIT.
     */
    val broadcastsFlow: MutableStateFlow<ImmutableList<Any>?> = MutableStateFlow(null)
    val loadingFlow: MutableStateFlow<Boolean?> = MutableStateFlow(false)
    val statusFlow: MutableStateFlow<RefreshState> = MutableStateFlow(RefreshState.INIT)
    val uiState =
        combine(
            loadingFlow,
            statusFlow,
            broadcastsFlow
        ) { isLoading, refreshState, broadcasts ->
            // LoadBroadcastsSuspend: loading first, then the list (handed a read-only copy), else Empty.
            LoadBroadcastsSuspend(4, null).invokeWith4(isLoading, refreshState, broadcasts?.let { A6.b_2.S(it) }, null) as BroadcastsUiState
        }.onStart {
            // onStart runs before combine subscribes, so this first refresh finishes before any
            // combined state is emitted; combine then reads the values that refresh left in the
            // flows.
            UpdateStatusCoroutine(this@BroadcastsViewModel).update()
        }.stateIn(
            viewModelScope, SharingStarted.Eagerly, BroadcastsLoading
        )

    /**
     * A failed call leaves the list unchanged, so if both calls fail the result is empty, which
     * UpdateStatusCoroutine reports as FAILED.
     */
    suspend fun fetchBroadcasts(): ImmutableList<Any> {
        var items: List<Any> = emptyList()

        when (val itemsOrException = getBroadcasts.broadcastsRepository.fetchBroadcasts()) {
            is SuccessBroadcasts -> items =
                (itemsOrException.broadcasts as List<Broadcast>).map {
                    BroadcastItem(
                        it.title,
                        it.link,
                        (it.images as List<Image2>).mapTo(ArrayList()) {
                            ImageVariant(
                                it.widthInPx,
                                it.heightInPx,
                                it.url
                            )
                        },
                        it.description == "livestream"
                    )
                }.toImmutableList()
        }

        when (val itemsOrException = getLiveBroadcasts.broadcastsRepository.fetchLivestreams()) {
            is SuccessLiveBroadcasts -> {
                // Only temporary video streams are kept, and they are placed before the regular
                // items: 3 broadcasts plus 2 live entries, 1 of which qualifies, give 4 items with
                // the live one first.
                items = (itemsOrException.liveBroadcasts as List<LiveBroadcast>).filter {
                    it.streamType == StreamType.VIDEO && it.availability == Availability.TEMPORARY
                }.map {
                    LiveBroadcastItem(
                        it.broadcastId,
                        it.title,
                        it.description,
                        (it.images as List<Image2>).mapTo(ArrayList()) {
                            ImageVariant(
                                it.widthInPx,
                                it.heightInPx,
                                it.url
                            )
                        }
                    )
                }.toImmutableList<Any>().plus(
                    items
                )
            }
        }
        return items.toImmutableList()
    }
}
