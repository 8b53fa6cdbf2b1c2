/*
 * Moshi adapter that turns a ForecastJson into a Forecast, or null when any required numeric field
 * is missing. Converting back to JSON throws.
 */
package nl.alvelia.weather.network.model.forecast

import weather.forecast.Forecast
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ForecastAdapter {
    @FromJson
    fun fromJson(forecastJson: ForecastJson): Forecast? =
        if (forecastJson.maxTemperature != null &&
            forecastJson.minTemperature != null &&
            forecastJson.precipitation != null &&
            forecastJson.windForce != null
        ) {
            // Date, symbol, text and wind direction pass through even when null. The four checked
            // Ints are read-only properties already tested non-null, so the !! here cannot throw.
            Forecast(
                forecastJson.date,
                forecastJson.maxTemperature!!,
                forecastJson.minTemperature!!,
                forecastJson.symbol,
                forecastJson.text,
                forecastJson.windForce!!,
                forecastJson.windDirection,
                forecastJson.precipitation!!
            )
        } else {
            null
        }

    @ToJson
    fun toJson(forecast: Forecast): ForecastJson {
        throw UnsupportedOperationException("Converting Forecast to json is not supported.")
    }
}
