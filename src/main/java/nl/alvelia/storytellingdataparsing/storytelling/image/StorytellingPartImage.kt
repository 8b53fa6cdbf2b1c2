/*
 * Wraps one parsed Image as a story part that also counts as a media item.
 */
package nl.alvelia.storytellingdataparsing.storytelling.image

import nl.alvelia.storytellingdataparsing.MediaItem
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartImage(val image: Image) : StorytellingPart, MediaItem
