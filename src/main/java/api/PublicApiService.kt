package api

import nl.alvelia.app.network.api.json.HeadlineJson
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The public API at https://public-api.broadcaster.example/, read by the home screen widgets.
 */
interface PublicApiService {

    /**
     * The headlines of a widget feed, by its path relative to the base URL:
     * "widget/v1/items/headlines/frontpage" or "widget/v1/items/headlines/sport".
     */
    @GET
    fun getHeadlines(@Url feedUrl: String): Call<List<HeadlineJson>>
}
