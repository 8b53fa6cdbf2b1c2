/*
 * Turns recommendations, opened items, loading and refreshing flags and consent into one StateFlow
 * of UI state. Each combined emission is resolved by ReadItemsLoader.invokeWith5. The initial
 * state is FlagState(5) when consent is already true and IdleState otherwise. refreshIfIdle
 * launches SetLoadingSuspend, which raises and lowers the loading flag around a refresh.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.recommendations.PersonalRecommendationsChecker
import recommendations.RecommendationsUseCase
import app.recommendations.RemoteRecommendationConfig
import app.consent2.RecommenderConsentStore
import app.feed.preload.OpenedItemRepository
import app.flow.internal.CombinedFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RecommendationsViewModel(
    recommendationsUseCase: RecommendationsUseCase,
    settingsRepository: RecommenderConsentStore,
    openedItemsRepository: OpenedItemRepository,
    val refreshRecommendationsWhenGrantedConsent: PersonalRecommendationsChecker,
    getRecommendationGroupUseCase: RemoteRecommendationConfig,
) : ViewModel() {
    /**
     * Set to true and back to false by SetLoadingSuspend; it feeds the combined flow through
     * CombinedFlow.
     */
    val loading = MutableStateFlow(false)
    /**
     * Toggled in the same way by SetRefreshingSuspend and combined with loading into one input.
     */
    val refreshing = MutableStateFlow(false)
    /**
     * Sharing starts lazily, so the upstream flows begin at the first subscriber and then stay
     * active in viewModelScope.
     */
    @JvmField val recommendations = combine(
        recommendationsUseCase(scope = viewModelScope),
        openedItemsRepository.openedItems,
        CombinedFlow(refreshing, loading, ToggleCoroutine(3, null, 0), 0),
        settingsRepository.consent,
    ) { result, openedItems, updating, consentGiven ->
        suspendCoroutineUninterceptedOrReturn<UiState> {
            // Each combination of the four latest values is handed to ReadItemsLoader as a suspend
            // call, and the UiState it produces becomes the new value.
            ReadItemsLoader(this@RecommendationsViewModel, null).invokeWith5(result, openedItems, updating, consentGiven, it)
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        if (settingsRepository.consent.value as Boolean) FlagState(5) else IdleState.INSTANCE,
    )

    init {
        RecommendationGroupCollector(getRecommendationGroupUseCase)
    }

    // Starts a reload unless recommendations are still loading or disabled; returns whether one was started.
    fun refreshIfIdle(): Boolean {
        // Only a state that is neither loading (FlagState) nor disabled (IdleState) starts a reload; the launched job sets
        // and clears loading.
        return if (recommendations.value !is FlagState &&
            recommendations.value !is IdleState
        ) {
            // The job runs in viewModelScope and is cancelled when the ViewModel is cleared; true
            // is returned at once, without waiting for the refresh to finish.
            viewModelScope.launch {
                SetLoadingSuspend(this@RecommendationsViewModel).run()
            }.let { true }
        } else {
            false
        }
    }
}
