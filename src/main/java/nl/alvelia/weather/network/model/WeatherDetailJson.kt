/*
 * Raw Moshi shape of a weather detail response; either part may be absent.
 */
package nl.alvelia.weather.network.model

import androidx.annotation.Keep
import weather.forecast.Forecast
import app.weather2.TodayForecast as Today

@Keep
data class WeatherDetailJson(
    val today: Today?,
    val forecast: List<Forecast>?
)
