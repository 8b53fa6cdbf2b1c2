/*
 * Raw Instagram JSON shape with every field nullable, so missing keys decode as null and the
 * adapter decides validity.
 */
package nl.alvelia.app.region.storytelling.external.instagram

import androidx.annotation.Keep
import com.squareup.moshi.Json
import nl.alvelia.app.region.storytelling.external.instagram.data.RegionStorytellingPartExternalInstagramData

@Keep
data class RegionStorytellingPartExternalInstagramJson(
    @Json(name = "content_type") val contentType: String?,
    val discr: String?,
    val data: RegionStorytellingPartExternalInstagramData?
)
