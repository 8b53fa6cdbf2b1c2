/*
 * Binds the recommendations contract to HTTP through Retrofit: each of the three suspend methods
 * sends a GET to its own recommend endpoint, passing read articles, excluded items and a limit as
 * query parameters, and returns the parsed response or null.
 */
package nl.alvelia.mijnnos.overview.data

import nl.alvelia.app.mijnnos.overview.data.RecommendationsService

import androidx.annotation.Keep
import nl.alvelia.app.recommender.item.ApiResponseJson
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
internal interface RetrofitRecommendationsService : RecommendationsService {

    @GET("recommend/v1")
    override suspend fun getRecommendations(
        @Query("user_reads") readArticles: String,
        @Query("exclude_items") excludeItems: String,
        @Query("limit") limit: Int
    ): ApiResponseJson?

    @GET("recommend/algorithm/popularity/v1")
    override suspend fun getPopularRecommendations(
        @Query("user_reads") readArticles: String,
        @Query("exclude_items") excludeItems: String,
        @Query("limit") limit: Int
    ): ApiResponseJson?

    @GET("recommend/algorithm/random/v1")
    override suspend fun getRandomRecommendations(
        @Query("user_reads") readArticles: String,
        @Query("exclude_items") excludeItems: String,
        @Query("limit") limit: Int
    ): ApiResponseJson?
}
