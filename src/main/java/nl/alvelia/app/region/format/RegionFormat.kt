/*
 * Holds a region format's width, height and URL; it is serializable.
 */
package nl.alvelia.app.region.format

import nl.alvelia.app.region.url.RegionUrl
import java.io.Serializable

data class RegionFormat(
  val width: Int,
  val height: Int,
  val url: RegionUrl,
) : Serializable
