package app.content.fetch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import nl.alvelia.app.network.api.ItemSummary

/**
 * Summaries of the items recommended below an article: the recommender names the ids, the NOS API
 * gives their summaries.
 */
class RecommendedItemSummaryRepository(
    private val recommendations: recommendationsapi.Repository,
    private val summaries: itemsummary.Repository,
) {
    /**
     * At most [count] summaries for items recommended next to [itemId], none of [excludeIds]
     * (the items the article already links to). Any failure of the recommender gives a failed
     * Result; a summary that fails to load is left out.
     */
    @JvmName("fetch")
    suspend fun fetchSummaries(itemId: Long, count: Int, excludeIds: List<Long>?): Result<List<ItemSummary>> {
        if (count <= 0) return Result.success(emptyList())
        return runCatching {
            val ids = recommendations.fetchRecommendedIds(itemId, count, excludeIds.orEmpty())
                .filter { it != itemId && it !in excludeIds.orEmpty() }
                .take(count)
            coroutineScope {
                ids.map { id -> async { runCatching { summaries.nosApiService.getItemSummary(id) }.onFailure { if (it is CancellationException) throw it }.getOrNull() } }
                    .awaitAll()
                    .filterNotNull()
            }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
