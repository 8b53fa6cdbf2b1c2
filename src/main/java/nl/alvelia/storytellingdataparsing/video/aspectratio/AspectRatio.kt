/*
 * Validated aspect ratio: a ratio label paired with its list of non-null profiles.
 */
package nl.alvelia.storytellingdataparsing.video.aspectratio

data class AspectRatio (
    val ratio: String,
    val profiles: List<Profile>
)
