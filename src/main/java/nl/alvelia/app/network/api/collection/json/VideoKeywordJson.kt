/*
 * Parsed video keyword pairing a name with a display label.
 */
package nl.alvelia.app.network.api.collection.json

import androidx.annotation.Keep

@Keep
data class VideoKeywordJson(
    val name: String?,
    val label: String?
)
