/*
 * Decodes a LivestreamSummary from its title alone. Encoding is refused by throwing
 * IllegalStateException.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.LivestreamSummary
import nl.alvelia.app.network.api.json.LivestreamSummaryJson

class LivestreamSummaryAdapter {

    @FromJson
    fun fromJson(json: LivestreamSummaryJson): LivestreamSummary? =
        json.title?.let { if (it.isEmpty()) null else LivestreamSummary(title = it) }

    @ToJson
    fun toJson(
        livestreamSummary: LivestreamSummary
    ): LivestreamSummaryJson = throw IllegalStateException("Converting a LivestreamSummary into json is not supported")
}
