/*
 * Moshi adapter that turns a TodayJson into a TodayForecast. It returns null when the headline,
 * the text forecast body or any required numeric field is missing. Converting back to JSON throws.
 */
package nl.alvelia.weather.network.model.today

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.weather2.TodayForecast as Today

class TodayAdapter {
    @FromJson
    fun fromJson(todayJson: TodayJson): Today? =
        if (todayJson.textForecast?.headline != null &&
            todayJson.textForecast.text != null &&
            todayJson.maxTemperature != null &&
            todayJson.minTemperature != null &&
            todayJson.precipitation != null &&
            todayJson.windForce != null
        ) {
            // Radar frames are optional: a missing radar_frames object, or a missing list inside
            // it, becomes an empty list, so both lists are always non-null, high resolution first.
            Today(
                todayJson.textForecast?.headline!!,
                todayJson.textForecast.text!!,
                todayJson.radarFrames?.highRes?.toList() ?: listOf<String>(),
                todayJson.radarFrames?.lowRes?.toList() ?: listOf<String>(),
                todayJson.date,
                todayJson.maxTemperature!!,
                todayJson.minTemperature!!,
                todayJson.symbol,
                todayJson.text,
                todayJson.windForce!!,
                todayJson.windDirection,
                todayJson.precipitation!!
            )
        } else {
            null
        }

    @ToJson
    fun toJson(today: Today): TodayJson {
        throw UnsupportedOperationException("Converting Today to json is not supported.")
    }
}
