/*
 * Builds the recommended items for a request. It returns nothing for disabled, paused or stale
 * requests, drops ids the request already links to, keeps at most recommendationCount entries and
 * fetches their summaries concurrently. Entries whose fetch fails or yields null are dropped, so
 * the list can be shorter than the count.
 */
package recommendations

import app.content.request.RecommendationRequest
import recommendationdata.RecommendationsRepository
import recommendationdata.fetchRecommendations
import app.content.model2.ContentItemData
import app.content.model3.InternalLinkData
import app.content.model3.LinkData
import app.time.toLocalDateTime
import java.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class RecommendationsLoader(
    private val recommendationsRepository: RecommendationsRepository,
    private val itemSummaryUseCase: ItemSummaryService
) {

    suspend fun loadRecommendedItems(
        request: RecommendationRequest,
        recommendationCount: Int
    ): List<ContentItemData> {
        if (!request.isEnabled || request.isPaused) return emptyList()

        // A request that was never updated falls back to its creation time.
        val lastUpdateDate = (request.updatedAt ?: request.createdAt).toLocalDateTime().toLocalDate()
        // isAfter is strict, so a date exactly one period back already counts as stale.
        if (!lastUpdateDate.isAfter(
                Instant.now().toLocalDateTime().toLocalDate().minus(ProgressConstants.period)
            )
        ) {
            // Only requests updated within the period get recommendations
            return emptyList()
        }

        // Items already linked from the request are left out of the recommendations
        val excludedIds = mutableListOf<Long>()
        // Only LinkData items are scanned, and within them only InternalLinkData ids are
        // collected. A null item list excludes nothing.
        request.items?.filterIsInstance<LinkData>()?.forEach { link ->
            excludedIds += link.content
                .filterIsInstance<InternalLinkData>()
                .map { it.id }
        }

        val recommendationEntries =
            recommendationsRepository.fetchRecommendations(request.query)

        // Filtering runs before take, so excluded ids don't use up the count.
        val filteredEntries = recommendationEntries
            .filter { it.id !in excludedIds }
            .take(recommendationCount)

        return coroutineScope {
            filteredEntries
                .map { entry ->
                    async {
                        // runCatching keeps one failing fetch from cancelling its sibling fetches
                        // in this coroutineScope.
                        runCatching {
                            itemSummaryUseCase.fetchItemSummary(entry.id)
                        }
                    }
                }
                .awaitAll()
                .mapNotNull { it.getOrNull() }
        }
    }
}
