/*
 * Retrofit service that loads one region article detail by its Long id as a suspending GET.
 */
package nl.alvelia.app.region

import nl.alvelia.app.region.article.RegionArticleDetail
import retrofit2.http.GET
import retrofit2.http.Path

interface RegionArticleApiService {

    @GET("nosapp/v4/regio/items/{id}")
    suspend fun getRegionArticleDetailAsync(@Path("id") id: Long): RegionArticleDetail
}
