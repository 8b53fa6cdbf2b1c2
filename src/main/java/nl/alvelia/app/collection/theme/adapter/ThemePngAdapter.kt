/*
 * A Moshi adapter that builds a ThemePng from its formats list. It returns null when the list is
 * missing or empty.
 */
package nl.alvelia.app.collection.theme.adapter

import com.squareup.moshi.FromJson as JsonDeserializer
import nl.alvelia.app.collection.theme.json.ThemePngJson
import theme.ThemePng

class ThemePngAdapter {
    @JsonDeserializer
    fun fromJson(json: ThemePngJson): ThemePng? {
        if(json.formats == null) {
            return null
        }

        if(json.formats.isEmpty()) {
            return null
        }

        // Null entries are dropped, so a list holding only nulls still yields a ThemePng with no
        // formats.
        return ThemePng(
            json.formats.filterNotNullTo(ArrayList())
        )
    }
}
