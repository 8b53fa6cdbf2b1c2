package recommendationdata;

/**
 * Retrofit service of the recommendations API.
 */
public interface RecommendationsApiService {
}
