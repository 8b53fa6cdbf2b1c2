/*
 * Wraps a logo's PNG variant, which is null when the "png" key is missing.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.LogoPNG

@Keep
data class LogoJson (
    val png: LogoPNG?,
)
