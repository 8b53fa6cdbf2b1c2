/*
 * Checks raw link JSON and builds a link, or returns null when the discriminator is wrong or the
 * URL or title is missing.
 */
package nl.alvelia.app.region.storytelling.linkcontainer

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionExternalLinkAdapter {

    companion object {
        const val TYPE_EXTERNAL_LINK = "external_link"
    }

    @FromJson
    fun fromJson(json: RegionExternalLinkJson): RegionExternalLink? {
        if (json.discr != TYPE_EXTERNAL_LINK) return null
        val url: String? = json.url
        // An empty URL is rejected here too, but an empty title passes because the title is only
        // checked for null.
        if (url.isNullOrEmpty()) return null
        val title = json.title ?: return null
        return RegionExternalLink(title, url)
    }

    @ToJson
    fun toJson(json: RegionExternalLink): RegionExternalLinkJson? {
        return null
    }
}
