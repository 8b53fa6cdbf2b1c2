/*
 * Builds the home screen state by combining loading status, opened item ids, region settings,
 * subscribed broadcaster ids, broadcasters, the latest front page and a casting flag into one
 * eagerly started StateFlow. The front page is fetched when uiState starts and is pushed into
 * frontPageFlow. Other classes in this package write frontPageFlow, loadingFlow and onboardingFlow
 * to reload the page or report a failure.
 */
package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.PageLoadUseCase
import app.broadcaster.Broadcaster
import app.feed.sections.ErrorState
import app.feed.sections.LoadingState
import app.page.PageData
import app.ui3.ComposeSupport
import com.google.android.gms.internal.measurement.c2_2
import ea.CastingFilter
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
     * Replays the last page so that late collectors, and the replayCache fallback in
     * RegionOnboardingFlowAdapter, still see it; null means the fetch failed.
     */
    val frontPageFlow = MutableSharedFlow<PageData?>(replay = 1)

    // Helper for result of loading broadcasters
    private val broadcastersFlow = flow<Any?> { BroadcastersFlowAdapter(getBroadcasters).collect(this) }

    /**
     * Is true only while a reload runs; uiState maps true to LoadingState.
     */
    val loadingFlow = MutableStateFlow(false)

    /**
     * Positions in values follow this argument order: 0 loading, 1 and 2 opened ids, 3 region
     * flag, 4 slugs, 5 broadcasters, 6 page, 7 casting. Reordering the arguments breaks the casts
     * below. combine waits until every flow has emitted once, so the state stays LoadingState
     * until then.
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
        // Loading wins over any page, and a missing page is the error page, as on the sport page.
        val page = values[6] as PageData?
        when {
            values[0] as Boolean -> LoadingState
            // Reached after a failed fetch, because fetchFrontPage returns null for any result
            // that is not a success.
            page == null -> ErrorState
            else -> ComposeSupport.buildHomeState(
                page,
                shouldShowRegionOnboarding.regionBridge.shouldShowOnboarding(),
                values[3] as Boolean,
                (values[1] as Set<Long>).toList(),
                (values[2] as Set<Long>).toList(),
                values[4] as List<String>,
                values[5] as List<Broadcaster>,
                CastingFilter(values[7] as Boolean, isVideoCasting),
            )
        }
    }.onStart {
        // When the UI state starts being collected, load the front page
        FrontPageFlowAdapter(this@HomeViewModel).collect()
    }.stateIn(
        scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = LoadingState
    )

    /**
     * Has no replay, so a value emitted while nothing collects is dropped.
     */
    val onboardingFlow = MutableSharedFlow<Boolean>()

    /***
     * Request the front page; null unless the load succeeded
     */
    suspend fun fetchFrontPage(): PageData? =
        getFrontPage.pageRepository.fetch("frontpage").let {
            // Only DataSuccess yields data; every other result becomes null.
            return@let when (it) {
                is app.result.DataSuccess -> it.data
                else -> null
            }
        }

}
