/*
 * Decodes external storytelling parts in two steps. The whole JSON value is read into a map, and
 * its "discr" field must equal "external". The "content_type" field then picks the youtube,
 * twitter or instagram adapter, which converts that same map. Any mismatch or missing field yields
 * null instead of an exception.
 */
package nl.alvelia.app.region.storytelling.external

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.storytelling.external.instagram.RegionStorytellingPartExternalInstagram
import nl.alvelia.app.region.storytelling.external.twitter.RegionStorytellingPartExternalTwitter
import nl.alvelia.app.region.storytelling.external.youtube.RegionStorytellingPartExternalYoutube

// Picks the adapter for external content based on its "content_type" field.
class RegionStorytellingPartExternalAdapter {
    companion object {
        const val TYPE_EXTERNAL = "external"
    }

    @FromJson
    fun fromJson(
        reader: JsonReader,
        instagramAdapter: JsonAdapter<RegionStorytellingPartExternalInstagram>,
        twitterAdapter: JsonAdapter<RegionStorytellingPartExternalTwitter>,
        youtubeAdapter: JsonAdapter<RegionStorytellingPartExternalYoutube>
    ): RegionStorytellingPartExternal? {
        // read the json object as a map
        val json = reader.readJsonValue() as? Map<*, *> ?: return null
        // The full value has already been consumed, so returning null here still leaves the reader
        // positioned after this object.
        val discr = json["discr"] as? String ?: return null

        return when (discr) {
            TYPE_EXTERNAL -> {
                val contentType = json["content_type"] as? String ?: return null

                // For example, {"discr":"external","content_type":"vimeo"} matches no branch and
                // yields null.
                when (contentType) {
                    "youtube" -> youtubeAdapter.fromJsonValue(json)
                    "twitter" -> twitterAdapter.fromJsonValue(json)
                    "instagram" -> instagramAdapter.fromJsonValue(json)
                    else -> null // no such external content exists
                }
            }
            else -> null // no such type exists
        }
    }

    @ToJson
    fun toJson(contentPartExternal: RegionStorytellingPartExternal): String {
        throw IllegalStateException("Not implemented")
    }
}
