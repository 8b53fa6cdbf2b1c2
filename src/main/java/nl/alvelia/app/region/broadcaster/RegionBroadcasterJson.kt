/*
 * Raw broadcaster JSON with every field nullable, so RegionBroadcasterAdapter can reject
 * incomplete entries.
 */
package nl.alvelia.app.region.broadcaster

import com.squareup.moshi.Json
import androidx.annotation.Keep
import nl.alvelia.app.region.broadcaster.images.Images
import nl.alvelia.app.region.broadcaster.region.Region

@Keep
data class RegionBroadcasterJson(
  @Json(name = "system_tag")
  val systemTag: String? = null,
  val slug: String? = null,
  val name: String?,
  val region: Region?,
  val url: String?,
  val images: Images?
)
