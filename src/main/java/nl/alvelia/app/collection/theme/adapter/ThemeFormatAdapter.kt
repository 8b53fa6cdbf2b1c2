/*
 * A Moshi adapter that builds a ThemeFormat from width, height and url. It returns null when
 * either dimension is missing, or when the url is null or empty, so only complete formats reach
 * callers.
 */
package nl.alvelia.app.collection.theme.adapter

import com.squareup.moshi.FromJson as JsonDeserializer
import nl.alvelia.app.collection.theme.json.ThemeFormatJson
import theme.ThemeFormat

class ThemeFormatAdapter {
    @JsonDeserializer
    fun fromJson(json: ThemeFormatJson): ThemeFormat? {
        if(json.height == null) {
            return null
        }

        if(json.width == null) {
            return null
        }

        if(json.url == null || json.url.isEmpty()) {
            return null
        }

        return ThemeFormat(
            json.width,
            json.height,
            json.url
        )
    }
}
