package recommendationdata;

import recommender.ContentRecommenderApi;

/**
 * Recommended content, from the content based recommender API.
 */
public class RecommendationsRepository {
    public final ContentRecommenderApi apiService;

    public RecommendationsRepository(ContentRecommenderApi apiService) {
        this.apiService = apiService;
    }
}
