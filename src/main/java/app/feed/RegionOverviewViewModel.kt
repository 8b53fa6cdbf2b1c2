/*
 * Builds the overview UI state from region lists, broadcasters, opened item ids and a busy flag,
 * merged through the summaries use case, and exposes it as a lazily started StateFlow. The busy
 * flag is true while either a refresh or a triggered load is fetching the frontpage. Both paths
 * work by asking the frontpage repository to emit again, so the new lists arrive through the
 * combined flow.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.preload.OpenedItemRepository as OpenedItemsRepository
import regionprefs.RegionPreferencesHelper as Preferences
import app.usecase.GetRegionArticleSummariesFromRegionLists
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import nl.alvelia.app.mijnnos.overview.data.BroadcasterRepository as RegionBroadcastersRepository
import nl.alvelia.app.mijnnos.overview.data.RegionListsRepository

class RegionOverviewViewModel(
    private val regionListsRepository: RegionListsRepository,
    private val preferences: Preferences,
    regionBroadcastersRepository: RegionBroadcastersRepository,
    getRegionArticleSummariesFromRegionLists: GetRegionArticleSummariesFromRegionLists,
    openedItemsRepository: OpenedItemsRepository,
) : ViewModel() {
    private val loadingState = MutableStateFlow(false)
    private val refreshingState = MutableStateFlow(false)

    /**
     * Until the upstream flows emit, the initial value is FlagState(5) when the
     * region_broadcaster_ids preference key exists, else LoadingState.
     */
    val state: StateFlow<UiState> =
        combine(
            regionListsRepository.stateFlow,
            regionBroadcastersRepository.broadcastersFlow,
            openedItemsRepository.openedItemIds,
            combine(
                refreshingState,
                loadingState,
            ) { refreshing, loading ->
                refreshing or loading
            },
            getRegionArticleSummariesFromRegionLists::invoke,
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue =
                if (preferences.sharedPreferences.contains("region_broadcaster_ids")) FlagState(5) else LoadingState.INSTANCE,
        )

    /**
     * Returns false without loading while the state is Loading or Flag; otherwise it starts a
     * frontpage emit and returns true at once, before that emit finishes.
     */
    fun loadIfIdle(): Boolean {
        if (state.value !is LoadingState && state.value !is FlagState) {
            viewModelScope.launch {
                loadingState.value = true
                // Checked again inside the coroutine, since the state may have changed before it
                // started.
                if (state.value !is LoadingState && state.value !is FlagState) {
                    regionListsRepository.frontpageRepository.emitFrontpage()
                }
                loadingState.value = false
            }
            return true
        }

        return false
    }

    suspend fun refreshRegions() {
        refreshingState.value = true
        regionListsRepository.frontpageRepository.emitFrontpage()
        refreshingState.value = false
    }
}
