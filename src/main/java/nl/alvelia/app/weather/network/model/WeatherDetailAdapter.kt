/*
 * Turns Moshi-parsed weather-detail JSON into a WeatherDetail, returning null when today is
 * missing or no non-null forecast entries remain; converting back throws.
 */
package nl.alvelia.app.weather.network.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.weather.WeatherDetail

class WeatherDetailAdapter {
    @FromJson
    fun fromJson(weatherDetailJson: WeatherDetailJson): WeatherDetail? {
        if (weatherDetailJson.today == null) {
            return null
        }
        // Null entries are dropped first, so [null, f] keeps f while [null] or a missing list
        // gives null.
        val forecast = (weatherDetailJson.forecast?.filterNotNull() ?: listOf()).let {
            if (it.isNotEmpty()) {
                WeatherDetail(weatherDetailJson.today, it)
            } else {
                null
            }
        }

        return forecast
    }

    @ToJson
    fun toJson(weatherDetail: WeatherDetail): WeatherDetailJson {
        throw UnsupportedOperationException("Converting WeatherDetail to json is not supported.")
    }
}
