/*
 * A video part with optional texts and a required asset, usable as both storytelling part and
 * media item.
 */
package nl.alvelia.app.region.storytelling.video

import nl.alvelia.app.region.storytelling.RegionStorytellingPart
import nl.alvelia.app.region.storytelling.carousel.RegionMediaItem
import nl.alvelia.app.region.video.RegionVideoAsset

data class RegionStorytellingPartVideo(
    val title: String?,
    val description: String?,
    val videoAsset: RegionVideoAsset
) : RegionStorytellingPart, RegionMediaItem
