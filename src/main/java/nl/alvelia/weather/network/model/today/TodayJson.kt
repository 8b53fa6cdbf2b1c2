/*
 * Raw shape of today's entry: the same forecast fields as ForecastJson plus nested text forecast
 * and radar frame objects. All fields are nullable so missing keys still parse.
 */
package nl.alvelia.weather.network.model.today

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date

@Keep
data class TodayJson(
    @Json(name = "text_forecast") val textForecast: TextForecastJson?,
    @Json(name = "radar_frames") val radarFrames: RadarFramesJson?,
    val date: Date?,
    @Json(name = "max_temperature") val maxTemperature: Int?,
    @Json(name = "min_temperature") val minTemperature: Int?,
    val symbol: String?,
    val text: String?,
    @Json(name = "wind_force") val windForce: Int?,
    @Json(name = "wind_direction") val windDirection: String?,
    val precipitation: Int?
)
