/*
 * Raw JSON shape of a region broadcaster, with all fields nullable so the adapter can reject
 * incomplete records.
 */
package nl.alvelia.app.region.broadcaster

import androidx.annotation.Keep
import nl.alvelia.app.region.broadcaster.images.Images
import nl.alvelia.app.region.broadcaster.region.Region

@Keep
data class RegionBroadcasterStaticJson(
    val system_tag: String?,
    val name: String?,
    val region: Region?,
    val url: String?,
    val images: Images?
)
