package nl.alvelia.app.collection.theme.adapter

import jsonannotations.JsonDeserializer
import jsonannotations.JsonSerializer
import nl.alvelia.app.collection.theme.json.ThemeJson
import theme.Theme

class ThemeAdapter {
    @JsonDeserializer
    fun fromJson(json: ThemeJson): Theme? {
        // A theme without an id is dropped as null instead of failing the parse.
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
