/*
 * Builds a LogoFormat when width, height and url are all present and the url is not empty.
 * Otherwise it returns null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.LogoFormat
import nl.alvelia.app.network.api.json.LogoFormatJson

class LogoFormatAdapter {

    @FromJson
    fun fromJson(json: LogoFormatJson): LogoFormat? {
        val width = json.width ?: return null
        val height = json.height ?: return null
        val url = json.url ?: return null
        // Only an empty url is rejected here, so a url made of spaces passes.
        return if (url.isEmpty()) { null } else { LogoFormat(height, width, url) }
    }

    @ToJson
    fun toJson(logoFormat: LogoFormat): String? {
        // Not supported
        return null
    }
}
