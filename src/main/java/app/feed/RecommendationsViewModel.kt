package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.recommendations.PersonalRecommendationsChecker
import recommendations.RecommendationsUseCase
import app.recommendations.RemoteRecommendationConfig
import app.consent2.RecommenderConsentStore
import app.feed.preload.OpenedItemRepository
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
    val loading = MutableStateFlow(false)
    val refreshing = MutableStateFlow(false)
    @JvmField val recommendations = combine(
        recommendationsUseCase(scope = viewModelScope),
        openedItemsRepository.openedItems,
        combine(refreshing, loading) { isRefreshing, isLoading -> isRefreshing || isLoading },
        settingsRepository.consent,
    ) { items, openedItems, isUpdating, consentGiven ->
        if (consentGiven as Boolean) RecommendationsContent(items, openedItems, isUpdating) else RecommendationsDisabled
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        if (settingsRepository.consent.value as Boolean) RecommendationsLoading(5) else RecommendationsDisabled,
    )

    init {
        RecommendationGroupCollector(getRecommendationGroupUseCase)
    }

    // Starts a reload unless recommendations are still loading or disabled; returns whether one was started.
    fun refreshIfIdle(): Boolean {
        // Only a state that is neither Loading nor Disabled starts a reload; the launched job sets
        // and clears loading.
        return if (recommendations.value !is RecommendationsLoading &&
            recommendations.value !is RecommendationsDisabled
        ) {
            viewModelScope.launch {
                SetLoadingSuspend(this@RecommendationsViewModel).run()
            }.let { true }
        } else {
            false
        }
    }
}
