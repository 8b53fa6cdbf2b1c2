/*
 * Moshi adapter that builds a WeatherDetail from an already parsed WeatherDetailJson. Converting
 * back to JSON is not supported and throws.
 */
package nl.alvelia.weather.network.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.weather.WeatherDetail

class WeatherDetailAdapter {
    @FromJson
    fun fromJson(weatherDetailJson: WeatherDetailJson): WeatherDetail? =
        weatherDetailJson.today?.let {
            // A null forecast counts as empty, so a missing today, a null forecast or an empty
            // forecast all give null.
            val forecast = weatherDetailJson.forecast?.toList() ?: listOf()
            if (forecast.isNotEmpty()) {
                WeatherDetail(weatherDetailJson.today, forecast)
            } else {
                null
            }
        }

    @ToJson
    fun toJson(weatherDetail: WeatherDetail): WeatherDetailJson {
        throw UnsupportedOperationException("Converting WeatherDetail to json is not supported.")
    }
}
