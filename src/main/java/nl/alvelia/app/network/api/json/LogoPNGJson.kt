/*
 * Lists the available formats of a logo's PNG variant, taken from a "formats" array.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.LogoFormat

@Keep
data class LogoPNGJson (
    val formats: List<LogoFormat>?,
)
