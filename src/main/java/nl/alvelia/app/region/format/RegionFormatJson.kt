/*
 * JSON shape of a format in which every field may be absent; @Keep keeps it from code shrinking.
 */
package nl.alvelia.app.region.format

import androidx.annotation.Keep
import nl.alvelia.app.region.url.RegionUrl

@Keep
data class RegionFormatJson(
  val width: Int?,
  val height: Int?,
  val url: RegionUrl?,
)
