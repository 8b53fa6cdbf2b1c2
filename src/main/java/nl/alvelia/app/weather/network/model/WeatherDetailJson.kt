/*
 * Holds the raw today and forecast fields as Moshi parses them, all nullable.
 */
package nl.alvelia.app.weather.network.model

import androidx.annotation.Keep
import weather.forecast.Forecast
import app.weather2.TodayForecast

@Keep
data class WeatherDetailJson(
    val today: TodayForecast?,
    val forecast: List<Forecast?>?
)
