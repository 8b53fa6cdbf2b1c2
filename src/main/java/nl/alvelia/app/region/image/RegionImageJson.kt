/*
 * Raw image JSON; the aspect ratios are read from the "aspect_ratios" key, and both fields may be
 * absent.
 */
package nl.alvelia.app.region.image

import com.squareup.moshi.Json as o_2
import androidx.annotation.Keep
import nl.alvelia.app.region.image.aspectratio.RegionAspectRatio

@Keep
data class RegionImageJson(
  val copyright: String?,
  @o_2(name = "aspect_ratios") val aspectRatio: List<RegionAspectRatio>?,
)
