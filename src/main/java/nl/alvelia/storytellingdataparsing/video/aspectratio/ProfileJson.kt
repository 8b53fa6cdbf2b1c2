/*
 * Raw parse target for a profile; absent fields stay null.
 */
package nl.alvelia.storytellingdataparsing.video.aspectratio

data class ProfileJson (
    val name: String? = null,
    val mimetype: String? = null,
    val url: String? = null
)
