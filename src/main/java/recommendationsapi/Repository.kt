package recommendationsapi

import nl.alvelia.app.mijnnos.overview.data.RecommendationsService
import nl.alvelia.app.recommender.item.ApiResponseJson

/**
 * Ids of the items the recommender offers next to one item. The item counts as the one read, so
 * the answer is what readers of that item read next.
 */
class Repository(private val dataSource: RecommendationsService) {
    suspend fun fetchRecommendedIds(itemId: Long, limit: Int, excludeIds: List<Long>): List<Long> {
        val response = dataSource.getRecommendations(itemId.toString(), excludeIds.joinToString(","), limit)
        return (response as ApiResponseJson).items
    }
}
