/*
 * Raw JSON shape of an audio part; every field is nullable so absent keys still decode, and the
 * adapter decides validity.
 */
package nl.alvelia.app.region.storytelling.audio

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName
import nl.alvelia.app.region.storytelling.audio.asset.RegionAudioAsset

@Keep
data class RegionStorytellingPartAudioJson(
    val discr: String?,
    val title: String?,
    val description: String?,
    @JsonName(name = "audio_asset") val audioAsset: RegionAudioAsset?
)
