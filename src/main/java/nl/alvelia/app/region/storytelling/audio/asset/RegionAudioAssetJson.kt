/*
 * Raw asset JSON; external_id is renamed, and @Keep keeps the class through code shrinking.
 */
package nl.alvelia.app.region.storytelling.audio.asset

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
data class RegionAudioAssetJson(
    @JsonName(name = "external_id") val externalId: String?,
    val source: String?
)
