/*
 * Maps a parsed ForecastJson to a Forecast, giving null unless both temperatures, wind force and
 * precipitation are present; converting back throws.
 */
package nl.alvelia.app.weather.network.model.forecast

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import weather.forecast.Forecast

class ForecastAdapter {

    @FromJson
    fun fromJson(forecastJson: ForecastJson): Forecast? {

        // Each elvis return stops at the first missing required value, while date, symbol, text
        // and wind direction pass through even when null.
        val forecast = Forecast(
            forecastJson.date,
            forecastJson.maxTemperature ?: return null,
            forecastJson.minTemperature ?: return null,
            forecastJson.symbol,
            forecastJson.text,
            forecastJson.windForce ?: return null,
            forecastJson.windDirection,
            forecastJson.precipitation ?: return null
        )

        return forecast
    }

    @ToJson
    fun toJson(forecast: Forecast): ForecastJson {
        throw UnsupportedOperationException("Converting Forecast to json is not supported.")
    }
}
