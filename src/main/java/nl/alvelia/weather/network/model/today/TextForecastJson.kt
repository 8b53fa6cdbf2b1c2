/*
 * Headline and body text of a forecast; either may be absent.
 */
package nl.alvelia.weather.network.model.today

import androidx.annotation.Keep

@Keep
data class TextForecastJson(val headline: String?, val text: String?)
