/*
 * Raw image-part shape as read from JSON, with every field nullable so the adapter can check it.
 */
package nl.alvelia.app.region.storytelling.image

import androidx.annotation.Keep
import com.squareup.moshi.Json
import nl.alvelia.app.region.image.RegionImage

@Keep
data class RegionStorytellingPartImageJson(
    @Json(name = "image_asset")
    val image: RegionImage?,
    val discr: String?,
    val title: String?,
    val description: String?
)
