/*
 * Video asset with a required id and source, plus optional extras.
 */
package nl.alvelia.app.region.video

import nl.alvelia.app.region.image.RegionImage

data class RegionVideoAsset(
    val externalId: String,
    val source: String,
    val geoProtection: Boolean?,
    val thumbnail: RegionImage?
) {
    /**
     * Widened from the 32-bit String hash, so distinct ids can share a value.
     */
    val externalIdHash: Long
        get() = externalId.hashCode().toLong()
}
