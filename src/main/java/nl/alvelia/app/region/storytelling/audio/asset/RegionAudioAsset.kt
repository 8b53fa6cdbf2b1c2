/*
 * Audio asset holding an external id and its source URL.
 */
package nl.alvelia.app.region.storytelling.audio.asset

data class RegionAudioAsset(
    val externalId: String,
    val url: String
)
