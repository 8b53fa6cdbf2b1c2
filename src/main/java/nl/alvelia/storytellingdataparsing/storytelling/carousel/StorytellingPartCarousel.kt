/*
 * Holds the media items of a carousel story part; the carousel adapter builds it only with a
 * non-empty list.
 */
package nl.alvelia.storytellingdataparsing.storytelling.carousel

import nl.alvelia.storytellingdataparsing.MediaItem
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartCarousel(
    val mediaItems: List<MediaItem>,
) : StorytellingPart
