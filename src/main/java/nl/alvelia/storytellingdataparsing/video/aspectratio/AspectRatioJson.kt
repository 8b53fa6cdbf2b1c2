/*
 * Raw parse target where each field may be absent and then defaults to null.
 */
package nl.alvelia.storytellingdataparsing.video.aspectratio

data class AspectRatioJson (
    val ratio: String? = null,
    val profiles: List<Profile?>? = null
)
