package recommender

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content-based recommender at https://content-based-recommender.api.example/, built by
 * Retrofit with Moshi; RecommendationsRepository reads from it for the article recommendations.
 */
interface ContentRecommenderApi {
    /** The items whose content matches [query], best match first. */
    @GET("recommendations")
    suspend fun getRecommendations(@Query("query") query: String): List<RecommendationJson>
}
