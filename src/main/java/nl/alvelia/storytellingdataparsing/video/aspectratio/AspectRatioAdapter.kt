/*
 * Moshi adapter that turns a parsed AspectRatioJson into an AspectRatio, yielding null when the
 * ratio or the profile list is missing.
 */
package nl.alvelia.storytellingdataparsing.video.aspectratio

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class AspectRatioAdapter {
    @FromJson
    fun fromJson(json: AspectRatioJson): AspectRatio? {
        val ratio = json.ratio ?: return null
        val profiles = json.profiles

        // An empty list is rejected here, but a list like [null] passes and becomes empty after
        // filtering.
        if (profiles.isNullOrEmpty()) {
            return null
        }

        // null entries are skipped
        return AspectRatio(ratio, profiles.filterNotNull())
    }

    @ToJson
    fun toJson(jsonObject: AspectRatio): String? {
        return null
    }
}
