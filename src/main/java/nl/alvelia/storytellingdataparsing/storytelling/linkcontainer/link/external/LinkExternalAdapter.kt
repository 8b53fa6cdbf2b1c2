/*
 * Moshi adapter that turns the nullable LinkExternalJson shape into a LinkExternal. It returns
 * null when the title or url is null or empty.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

@Suppress("UNUSED")
class LinkExternalAdapter {

    @n_2
    fun fromJson(linkExternalJson: LinkExternalJson): LinkExternal? {
        val title = linkExternalJson.link.title
        // An empty string counts as missing, so a title of "" gives null even when a url is
        // present.
        if (title.isNullOrEmpty()) {
            return null
        }

        val url = linkExternalJson.link.url
        if (url.isNullOrEmpty()) {
            return null
        }

        return LinkExternal(url, title)
    }

    @U_2
    fun toJson(linkExternal: LinkExternal): LinkExternalJson? {
        return null
    }
}
