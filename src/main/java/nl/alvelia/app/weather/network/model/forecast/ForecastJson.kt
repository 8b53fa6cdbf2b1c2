/*
 * Raw forecast entry as Moshi reads it; @Json maps snake_case keys such as max_temperature onto
 * camelCase properties, and every field may be null.
 */
package nl.alvelia.app.weather.network.model.forecast

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date

@Keep
data class ForecastJson(
    val date: Date?,
    @Json(name = "max_temperature") val maxTemperature: Int?,
    @Json(name = "min_temperature") val minTemperature: Int?,
    val symbol: String?,
    val text: String?,
    @Json(name = "wind_force") val windForce: Int?,
    @Json(name = "wind_direction") val windDirection: String?,
    val precipitation: Int?
)
