/*
 * Validated video pre-roll configuration holding a required ad URL.
 */
package nl.alvelia.storytellingdataparsing.video.preroll

data class VideoPreRollConfig (
    val adUrl: String
)
