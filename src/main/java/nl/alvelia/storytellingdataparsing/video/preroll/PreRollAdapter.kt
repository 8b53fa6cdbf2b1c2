/*
 * Moshi adapter building a PreRoll from PreRollJson, returning null when ad_config is absent.
 */
package nl.alvelia.storytellingdataparsing.video.preroll

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PreRollAdapter {
    @FromJson
    fun fromJson(json: PreRollJson): PreRoll? {
        // A null ad_config means no PreRoll is produced.
        val adConfig = json.ad_config ?: return null
        return PreRoll(adConfig)
    }

    @ToJson
    fun toJson(preRoll: PreRoll?): PreRollJson? {
        return null
    }
}
