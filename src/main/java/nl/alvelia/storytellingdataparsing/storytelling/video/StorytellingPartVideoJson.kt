/*
 * Raw JSON shape of a video part, where video may be absent.
 */
package nl.alvelia.storytellingdataparsing.storytelling.video

import nl.alvelia.storytellingdataparsing.video.VideoDetail

data class StorytellingPartVideoJson(
    val video: VideoDetail?
)
