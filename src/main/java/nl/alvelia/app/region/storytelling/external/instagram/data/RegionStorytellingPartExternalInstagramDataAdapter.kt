/*
 * Moshi adapter that maps the nullable JSON form onto the Instagram data class, discarding any
 * entry without a url.
 */
package nl.alvelia.app.region.storytelling.external.instagram.data

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionStorytellingPartExternalInstagramDataAdapter {
    @n_2
    fun fromJson(json: RegionStorytellingPartExternalInstagramDataJson): RegionStorytellingPartExternalInstagramData? {
        // If url is null, as in {"url": null}, fromJson returns null instead of an object.
        return RegionStorytellingPartExternalInstagramData(
            url = json.url ?: return null
        )
    }

    @U_2
    fun toJson(jsonObject: RegionStorytellingPartExternalInstagramData): String? {
        return null
    }

}
