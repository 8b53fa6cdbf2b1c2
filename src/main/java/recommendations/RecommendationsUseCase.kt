package recommendations

import app.consent2.RecommenderConsentStore
import app.feed.preload.OpenedItemRepository
import app.network.summary.ItemSummaryRepository
import app.recommendations.RemoteRecommendationConfig
import nl.alvelia.app.mijnnos.overview.data.FrontpageRepository
import nl.alvelia.app.mijnnos.overview.data.RecommendationsService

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
)
