package recommendations

import app.consent2.RecommenderConsentStore
import app.feed.preload.OpenedItemRepository
import app.network.summary.ItemSummaryRepository
import app.recommendations.RemoteRecommendationConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import nl.alvelia.app.mijnnos.overview.data.FrontpageRepository
import nl.alvelia.app.mijnnos.overview.data.RecommendationsService
import nl.alvelia.app.network.api.ItemSummary
import nl.alvelia.app.recommender.item.ApiResponseJson

/**
 * The personal recommendations use case as the app component builds it: the front page, the recommendation service,
 * the item summaries, the opened items, the recommender consent and the remote recommendation group config it
 * works from.
 */
class RecommendationsUseCase internal constructor(
    @JvmField val frontpageRepository: FrontpageRepository,
    @JvmField val recommendationService: RecommendationsService,
    @JvmField internal val itemSummaryRepository: ItemSummaryRepository,
    @JvmField val openedItemsRepository: OpenedItemRepository,
    @JvmField val settingsRepository: RecommenderConsentStore,
    @JvmField val getRecommendationGroupUseCase: RemoteRecommendationConfig,
) {
    /** The summaries of the recommended items as last loaded, or the failure of that load; null until the first load. */
    private val recommendations = MutableStateFlow<Any?>(null)

    /** What the consent checker refreshes once the user grants consent. */
    @JvmField
    val source = Source()

    inner class Source {
        /** Loads the recommendations again, even when some are already loaded. */
        suspend fun refresh() {
            load(this@RecommendationsUseCase, true, null)
        }
    }

    /**
     * The recommended items, again after each load. The first load starts in [scope] when consent is given; without
     * consent nothing is loaded (the service refuses).
     */
    operator fun invoke(scope: CoroutineScope): Flow<app.lang.NullChecks> {
        scope.launch {
            if (settingsRepository.consent.value as Boolean) {
                load(this@RecommendationsUseCase, false, null)
            }
        }
        // Each value as a boxed Result (the list, a failure, or null while nothing is loaded), as ReadItemsLoader reads it.
        return recommendations.map { app.lang.NullChecks(it) }
    }

    companion object {
        /** The number of recommendations asked for. */
        private const val LIMIT = 10

        /**
         * Loads the recommendations of [group] ("popularity", "random" or "personal"; null: the default group of the
         * remote config) for the items the user has read, leaving out the front page items, and keeps their
         * summaries. Without [force] an earlier load is kept.
         */
        @JvmStatic
        suspend fun load(useCase: RecommendationsUseCase, force: Boolean, group: String?) {
            if (!force && useCase.recommendations.value != null) return
            // A failed load is kept as a failed Result (ReadItemsLoader shows the error for it).
            useCase.recommendations.value = try {
                val feedGroup = group ?: RemoteRecommendationConfig.defaultValues["recommendation_group"] as String
                val readIds = useCase.openedItemsRepository.openedItemIds.first().joinToString(",")
                val excludedIds = useCase.frontpageRepository.itemIdsFlow.first().joinToString(",")
                val service = useCase.recommendationService
                val response = when (feedGroup) {
                    "popularity" -> service.getPopularRecommendations(readIds, excludedIds, LIMIT)
                    "random" -> service.getRandomRecommendations(readIds, excludedIds, LIMIT)
                    else -> service.getRecommendations(readIds, excludedIds, LIMIT)
                } as ApiResponseJson?
                useCase.itemSummaryRepository.fetchSummaries(response?.items.orEmpty())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                results.ResultKt.createFailure(e)
            }
        }
    }
}
