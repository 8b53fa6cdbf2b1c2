/*
 * Turns a parsed text box JSON object into a text box part for Moshi, returning null when the type
 * tag differs or no non-null nested parts remain.
 */
package nl.alvelia.app.region.storytelling.textbox

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartTextBoxAdapter {

    companion object {
        const val TYPE_TEXTBOX = "textbox"
    }

    @FromJson
    fun fromJson(
        json: RegionStorytellingPartTextBoxJson
    ): RegionStorytellingPartTextBox? {
        if (json.discr != TYPE_TEXTBOX) return null
        // Null entries are dropped first, so a list of only nulls counts as empty.
        val parts = json.storytellingParts?.filterNotNull()?.toMutableList()
        return if (!parts.isNullOrEmpty()) {
            RegionStorytellingPartTextBox(
                storytellingParts = parts
            )
        } else {
            null
        }
    }

    // Serialization is not supported; only reading is needed.
    @ToJson
    fun toJson(jsonObject: RegionStorytellingPartTextBox): RegionStorytellingPartTextBoxJson? = null
}
