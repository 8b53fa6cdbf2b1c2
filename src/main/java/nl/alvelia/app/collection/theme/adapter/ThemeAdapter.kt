/*
 * A Moshi adapter that maps ThemeJson to Theme, passing on its id and image. It returns null when
 * the id is missing, so the theme is dropped rather than built without an id.
 */
package nl.alvelia.app.collection.theme.adapter

import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer
import nl.alvelia.app.collection.theme.json.ThemeJson
import theme.Theme

class ThemeAdapter {
    @JsonDeserializer
    fun fromJson(json: ThemeJson): Theme? {
        if(json.id == null) {
            return null
        }

        return Theme(
            json.id,
            json.image
        )
    }

    @JsonSerializer
    fun toJson(theme: Theme): String? {
        return null
    }
}
