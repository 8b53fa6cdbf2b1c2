/*
 * Carousel storytelling part holding its ordered list of media items.
 */
package nl.alvelia.app.region.storytelling.carousel

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartCarousel(
    val mediaItems: List<RegionMediaItem>
) : RegionStorytellingPart
