/*
 * Moshi adapter that maps the raw text JSON to the text part. It returns null when the
 * discriminator is not "text" or when the text is null or empty.
 */
package nl.alvelia.app.region.storytelling.text

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

class RegionStorytellingPartTextAdapter {

    @FromJson
    fun fromJson(json: RegionStorytellingPartTextJson): RegionStorytellingPartText? {

        // isNullOrEmpty also smart-casts text to non-null for the constructor below.
        if (json.discr != TYPE_TEXT ||
            json.text.isNullOrEmpty()
        ) {
            return null
        }

        return RegionStorytellingPartText(
            text = json.text
        )
    }

    @ToJson
    fun toJson(json: RegionStorytellingPart): RegionStorytellingPartTextJson? {
        return null
    }

    companion object {
        const val TYPE_TEXT = "text"
    }
}
