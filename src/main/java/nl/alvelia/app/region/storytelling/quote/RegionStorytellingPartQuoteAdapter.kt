/*
 * Moshi adapter that turns the raw quote JSON into the quote part. It returns null when the
 * discriminator is not "quote" or when the text is null or empty.
 */
package nl.alvelia.app.region.storytelling.quote

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

class RegionStorytellingPartQuoteAdapter {

    @FromJson
    fun fromJson(json: RegionStorytellingPartQuoteJson): RegionStorytellingPartQuote? {

        // A null result marks input that is not a usable quote; isNullOrEmpty also smart-casts
        // text to non-null below.
        if (json.discr != TYPE_QUOTE ||
            json.text.isNullOrEmpty()
        ) {
            return null
        }

        return RegionStorytellingPartQuote(
            text = json.text,
            source = json.source
        )
    }

    @ToJson
    fun toJson(json: RegionStorytellingPart): RegionStorytellingPartQuoteJson? {
        return null
    }

    companion object {
        const val TYPE_QUOTE = "quote"
    }
}
