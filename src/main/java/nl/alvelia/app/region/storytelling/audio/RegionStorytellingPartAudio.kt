/*
 * Audio storytelling part with a required title, an optional description and its audio asset.
 */
package nl.alvelia.app.region.storytelling.audio

import nl.alvelia.app.region.storytelling.RegionStorytellingPart
import nl.alvelia.app.region.storytelling.audio.asset.RegionAudioAsset

open class RegionStorytellingPartAudio(
    val title: String,
    val description: String?,
    val audioAsset: RegionAudioAsset
) : RegionStorytellingPart
