package recommendationdata

import recommender.RecommendationJson

/** The items the content-based recommender matches to [query], best match first. */
suspend fun RecommendationsRepository.fetchRecommendations(query: String): List<RecommendationJson> =
    apiService.getRecommendations(query)
