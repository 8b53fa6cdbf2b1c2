/*
 * Decoding-only Moshi adapter turning VideoPreRollConfigJson into VideoPreRollConfig, or null when
 * adUrl is missing.
 */
package nl.alvelia.storytellingdataparsing.video.preroll

import com.squareup.moshi.FromJson

class VideoPreRollConfigAdapter {
    @FromJson
    fun videoPreRollConfigFromJson(videoPreRollConfigJson: VideoPreRollConfigJson): VideoPreRollConfig? {
        val adUrl = videoPreRollConfigJson.adUrl ?: return null

        return VideoPreRollConfig(adUrl)
    }
}
