/*
 * Story part wrapping a VideoDetail, typed as both StorytellingPart and MediaItem.
 */
package nl.alvelia.storytellingdataparsing.storytelling.video

import nl.alvelia.storytellingdataparsing.MediaItem
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart
import nl.alvelia.storytellingdataparsing.video.VideoDetail

data class StorytellingPartVideo(
    val video: VideoDetail
) : StorytellingPart, MediaItem
