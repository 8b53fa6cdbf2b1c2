/*
 * Holds a soccer page section with competitions and matches; every field is nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import com.squareup.moshi.Json
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.network.api.voetbal.Match

/**
 * Moshi reads competitions from the JSON key soccer_configuration.
 */
@Keep
data class PageSoccerSectionJson(
    val id: Long?,
    val key: String?,
    val order: Long?,
    val title: String?,
    @Json(name = "soccer_configuration")
    val competitions: List<Competition>?,
    val matches: List<Match>?,
    val type: String?
)
