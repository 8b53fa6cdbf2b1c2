package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.PageLoadUseCase
import app.page.PageData
import com.google.android.gms.internal.measurement.c2_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class HomeViewModel(
    private val getFrontPage: PageLoadUseCase,
    getOpenedItemIds: app.domain.OpenedItemsHolder,
    getOpenedRegionItemIds: app.domain.OpenedItemsUseCase,
    getSubscribedBroadcasterSlugs: app.domain.SubscribedBroadcasterHolder,
    isCurrentlyCasting: app.domain.CastingHolder,
    isVideoCasting: app.domain.CastingUseCase,
    isRegionHomePageEnabled: app.domain.RegionBridgeHolder,
    getBroadcasters: app.domain.LoadItemsUseCase,
    shouldShowRegionOnboarding: app.domain.RegionBridgeRelay,
    @JvmField val registerOnboardingDismissed: app.domain.RegionBridgeProvider
) : ViewModel() {

    /**
     * Replay of one lets late collectors get the latest page, and it backs the cached fallback in
     * RegionOnboardingFlowAdapter.
     */
    val frontPageFlow = MutableSharedFlow<PageData?>(replay = 1)

    // Helper for result of loading broadcasters
    private val broadcastersFlow = flow<Any?> { BroadcastersFlowAdapter(getBroadcasters).collect(this) }

    /**
     * StateFlow skips values equal to the current one, so setting the same flag twice emits once.
     */
    val loadingFlow = MutableStateFlow(false)

    /**
     * Emits nothing until all eight sources have produced a value. Values are indexed in argument
     * order, so reordering the sources breaks the casts. Eagerly starts collecting at
     * construction, which runs the onStart fetch at once.
     */
    val uiState = combine(
        loadingFlow,
        getOpenedItemIds.openedItemsRepository.openedItemIds.map { it.toSet() },
        getOpenedRegionItemIds.openedItemsRepository.openedRegionItemIds.map { it.toSet() },
        isRegionHomePageEnabled.regionBridge.isRegionHomePageEnabled(),
        getSubscribedBroadcasterSlugs.subscribedBroadcasterRepository.broadcasterIdsFlow,
        broadcastersFlow,
        frontPageFlow,
        (isCurrentlyCasting.castingRepository as c2_2).q(),
    ) { values ->
        HomeArgs(
            isInitialLoading = values[0] as Boolean,
            openedIds = values[1],
            regionalOpenedIds = values[2],
            isShouldShowRegionHomePage = values[3] as Boolean,
            subscribedIds = values[4],
            broadcasters = values[5],
            loadedPages = values[6] as PageData?,
            isCasting = values[7] as Boolean,
            isVideoCasting = isVideoCasting(),
            shouldShowRegionOnboarding = shouldShowRegionOnboarding.regionBridge.shouldShowOnboarding(),
        )
    }.onStart {
        // When the UI state starts being collected, load the front page
        FrontPageFlowAdapter(this@HomeViewModel).collect()
    }.stateIn(
        scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = HomeUiState.Initial
    )

    /**
     * No replay or buffer: emit waits for current collectors, and a value emitted with none is
     * dropped.
     */
    val onboardingFlow = MutableSharedFlow<Boolean>()

    /***
     * Request the front page; null unless the load succeeded
     */
    suspend fun fetchFrontPage(): PageData? =
        getFrontPage.pageRepository.fetch("frontpage").let {
            // Any result other than DataSuccess, errors included, becomes null.
            return@let when (it) {
                is app.result.DataSuccess -> it.data
                else -> null
            }
        }

}
