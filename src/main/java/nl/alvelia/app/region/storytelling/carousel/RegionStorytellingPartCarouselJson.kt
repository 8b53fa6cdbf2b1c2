/*
 * Raw carousel shape as decoded: discriminator plus possibly missing media elements.
 */
package nl.alvelia.app.region.storytelling.carousel

import androidx.annotation.Keep

@Keep
data class RegionStorytellingPartCarouselJson(
    val discr: String?,
    val elements: List<RegionMediaItem>?
)
