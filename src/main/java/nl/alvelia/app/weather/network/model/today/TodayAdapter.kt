/*
 * Builds a TodayForecast from parsed TodayJson, returning null when the headline, text, either
 * temperature, precipitation or wind force is missing; converting back throws.
 */
package nl.alvelia.app.weather.network.model.today

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.weather2.TodayForecast

class TodayAdapter {
    @FromJson
    fun fromJson(todayJson: TodayJson): TodayForecast? {

        // The safe call makes the first test true when textForecast itself is absent, so past it
        // textForecast is smart-cast to non-null and later checks need no safe call.
        if (todayJson.textForecast?.headline == null || todayJson.textForecast.text == null || todayJson.maxTemperature == null || todayJson.minTemperature == null || todayJson.precipitation == null || todayJson.windForce == null) {
            return null
        }

        return TodayForecast(
            todayJson.textForecast.headline,
            todayJson.textForecast.text,
            todayJson.radarFrames?.highRes?.filterNotNull()
                ?: listOf<String>(),
            todayJson.radarFrames?.lowRes?.filterNotNull()
                ?: listOf<String>(),
            todayJson.date,
            todayJson.maxTemperature,
            todayJson.minTemperature,
            todayJson.symbol,
            todayJson.text,
            todayJson.windForce,
            todayJson.windDirection,
            todayJson.precipitation
        )
    }

    @ToJson
    fun toJson(today: TodayForecast): TodayJson {
        throw UnsupportedOperationException("Converting Today to json is not supported.")
    }
}
