/*
 * Video asset as read from JSON, every field nullable so absent keys still parse; "external_id"
 * and "geoprotection" map to camelCase names.
 */
package nl.alvelia.app.region.video

import androidx.annotation.Keep
import com.squareup.moshi.Json
import nl.alvelia.app.region.image.RegionImage

@Keep
data class RegionVideoAssetJson(
    @Json(name = "external_id") val externalId: String?,
    val source: String?,
    @Json(name = "geoprotection") val geoProtection: Boolean?,
    val thumbnail: RegionImage?
)
