/*
 * A Moshi adapter that wraps the png field in a ThemeImage. It returns null when png is missing.
 */
package nl.alvelia.app.collection.theme.adapter

import com.squareup.moshi.FromJson as JsonDeserializer
import nl.alvelia.app.collection.theme.json.ThemeImageJson
import theme.ThemeImage

class ThemeImageAdapter {
    @JsonDeserializer
    fun fromJson(json: ThemeImageJson): ThemeImage? {
        if(json.png == null) {
            return null
        }

        return ThemeImage(json.png)
    }
}
