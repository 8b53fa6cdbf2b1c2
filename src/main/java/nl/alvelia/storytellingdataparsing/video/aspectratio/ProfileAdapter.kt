/*
 * Moshi adapter mapping ProfileJson to Profile; a missing field makes the whole profile null
 * rather than partly filled.
 */
package nl.alvelia.storytellingdataparsing.video.aspectratio

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ProfileAdapter {
    @FromJson
    fun fromJson(json: ProfileJson): Profile? {
        // Fields are checked in order, and the first null returns early.
        val name = json.name ?: return null
        val mimetype = json.mimetype ?: return null
        val url = json.url ?: return null

        return Profile(name, mimetype, url)
    }

    @ToJson
    fun toJson(jsonObject: Profile): String? {
        return null
    }
}
