/*
 * Broadcaster with a required name, region, url and images; slug and system tag may be null.
 */
package nl.alvelia.app.region.broadcaster

import nl.alvelia.app.region.broadcaster.images.Images
import nl.alvelia.app.region.broadcaster.region.Region

data class RegionBroadcaster(
  val slug: String? = null,
  val systemTag: String? = null,
  val name: String,
  val region: Region,
  val url: String,
  val images: Images
)
