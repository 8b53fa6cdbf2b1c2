package recommendations

import recommendationdata.RecommendationsRepository

/**
 * Hands the content-based recommender's repository on to the recommendation code of the app component; it keeps the
 * repository as it gets it.
 */
class RecommendationsRepositoryBridge(@JvmField val repository: RecommendationsRepository)
