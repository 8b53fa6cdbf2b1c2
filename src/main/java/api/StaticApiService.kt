package api

import nl.alvelia.app.network.api.Region
import retrofit2.http.GET
import theme.Theme

/**
 * Files served from https://static.broadcaster.example/. [SiteStaticApi] and [RadioApi] are the
 * two service instances the app builds on it.
 */
interface StaticApiService {

    /** The regional broadcasters to pick a home region from. */
    @GET("regions.json")
    suspend fun fetchRegions(): List<Region>?

    /** The themes LookupViewModel finds one by id in (the file name beside regions.json is a guess). */
    @GET("themes.json")
    suspend fun fetchItems(): List<Theme>?
}
