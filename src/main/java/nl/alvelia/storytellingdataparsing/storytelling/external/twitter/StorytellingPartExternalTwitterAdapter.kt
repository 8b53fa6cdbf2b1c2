/*
 * Builds the domain tweet part from the decoded JSON shape for Moshi. Moshi first decodes the
 * nested external_content object, and fromJson then copies each field across while filling in
 * defaults.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.twitter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartExternalTwitterAdapter {
    @FromJson
    fun fromJson(json: StorytellingPartExternalTwitterJson): StorytellingPartExternalTwitter {
        // Absent values are normalised here. For example, a payload without inline_image_urls or
        // has_video gives an empty list and false instead of null.
        return StorytellingPartExternalTwitter(
                json.externalContent.url,
                json.externalContent.tweet,
                json.externalContent.name,
                json.externalContent.screenName,
                json.externalContent.profileImageUrl,
                json.externalContent.inlineImageUrls?.toList() ?: emptyList(),
                json.externalContent.createdAtDate,
                json.externalContent.hasVideo ?: false,
                json.externalContent.isOnline ?: false
        )
    }

    @ToJson
    fun toJson(jsonObject: StorytellingPartExternalTwitter): String {
        throw IllegalStateException("Not implemented")
    }
}
