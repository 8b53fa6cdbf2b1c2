/*
 * Carries only a livestream's title, which is null when the key is absent.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep

@Keep
data class LivestreamSummaryJson (
    val title: String?,
)
