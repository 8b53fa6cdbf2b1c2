/*
 * Raw video JSON as Moshi reads it, with every field nullable and the asset under the key
 * video_asset.
 */
package nl.alvelia.app.region.storytelling.video

import com.squareup.moshi.Json
import androidx.annotation.Keep
import nl.alvelia.app.region.video.RegionVideoAsset

@Keep
data class RegionStorytellingPartVideoJson(
    val discr: String?,
    val title: String?,
    val description: String?,
    @Json(name = "video_asset") val videoAsset: RegionVideoAsset?
)
