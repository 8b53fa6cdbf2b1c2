/*
 * Holds three size variants of a flag image as nullable strings.
 */
package nl.alvelia.app.network.api.voetbal.json

import androidx.annotation.Keep

@Keep
data class FlagImageJson(
    val small: String?,
    val medium: String?,
    val large: String?,
)
