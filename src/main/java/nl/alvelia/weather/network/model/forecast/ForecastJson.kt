/*
 * Raw forecast entry as Moshi reads it. Every field is nullable so absent keys still parse, and
 * @Json maps the snake_case keys to these properties.
 */
package nl.alvelia.weather.network.model.forecast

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
