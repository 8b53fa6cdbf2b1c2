/*
 * Raw parse target whose snake_case field mirrors the JSON key ad_config.
 */
package nl.alvelia.storytellingdataparsing.video.preroll

data class PreRollJson (
    val ad_config: String? = null
)
