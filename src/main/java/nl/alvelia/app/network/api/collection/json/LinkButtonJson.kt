/*
 * Parsed link button holding a target url and its display text.
 */
package nl.alvelia.app.network.api.collection.json

import androidx.annotation.Keep

@Keep
data class LinkButtonJson(
    val url: String?,
    val text: String?
)
