/*
 * Headline and body of the textual forecast, both optional in the JSON.
 */
package nl.alvelia.app.weather.network.model.today

import androidx.annotation.Keep

@Keep
data class TextForecastJson(
    val headline: String?,
    val text: String?
)
