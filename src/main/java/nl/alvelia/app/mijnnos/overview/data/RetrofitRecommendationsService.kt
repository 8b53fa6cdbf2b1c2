/*
 * Declares three Retrofit GET endpoints that implement RecommendationsService. They take the same
 * read, exclude and limit query parameters and differ only in their path, which is resolved
 * against the Retrofit base URL. @Keep stops code shrinking from removing the interface that
 * Retrofit reads through reflection.
 */
package nl.alvelia.app.mijnnos.overview.data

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
		@Query("limit") limit: Int,
	): ApiResponseJson

	@GET("recommend/algorithm/random/v1")
	override suspend fun getRandomRecommendations(
		@Query("user_reads") readArticles: String,
		@Query("exclude_items") excludeItems: String,
		@Query("limit") limit: Int,
	): ApiResponseJson

	@GET("recommend/algorithm/popularity/v1")
	override suspend fun getPopularRecommendations(
		@Query("user_reads") readArticles: String,
		@Query("exclude_items") excludeItems: String,
		@Query("limit") limit: Int,
	): ApiResponseJson
}
