package api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Asks https://api.broadcaster.example/ where a shared web link leads, so the app can open it
 * itself or hand it to the browser.
 */
interface RedirectApi {

    @GET("redirect")
    fun resolveRedirect(@Query("url") url: String): Call<Unit>
}
