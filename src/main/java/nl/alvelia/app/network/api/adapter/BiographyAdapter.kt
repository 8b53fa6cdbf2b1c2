/*
 * Moshi adapter that maps BiographyJson to a Biography, returning null when the id or name is
 * missing and defaulting a missing type to "author".
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.article.Biography
import nl.alvelia.app.network.api.article.json.BiographyJson

class BiographyAdapter {

    @FromJson
    fun fromJson(biographyJson: BiographyJson): Biography? {
        if (biographyJson.id == null) return null
        if (biographyJson.name == null) return null
        // The remaining fields pass through unchanged and may stay null.
        return Biography(
            biographyJson.id,
            biographyJson.type ?: "author",
            biographyJson.name,
            biographyJson.description,
            biographyJson.image,
            biographyJson.emailAddress,
            biographyJson.twitter
        )
    }

    @ToJson
    fun toJson(biography: Biography): String? {
        return null
    }
}
