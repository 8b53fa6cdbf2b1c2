/*
 * Raw parse target whose adUrl defaults to null when absent.
 */
package nl.alvelia.storytellingdataparsing.video.preroll

data class VideoPreRollConfigJson (
    val adUrl: String? = null
)
