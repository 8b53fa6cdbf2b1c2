/*
 * Describes one logo rendition: its pixel width and height and its URL.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep

@Keep
data class LogoFormatJson (
    val width: Int?,
    val height: Int?,
    val url: String?,
)
