/*
 * Converts BrandLinkJson into a BrandLink. It rejects links whose url or title is missing or
 * blank, or whose ankeiler is missing; logo may be absent.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.BrandLink
import nl.alvelia.app.network.api.page.json.BrandLinkJson

class BrandLinkAdapter {

    @FromJson
    fun fromJson(json: BrandLinkJson): BrandLink? {
        json.url ?: return null
        // isBlank also rejects whitespace-only text such as "  ", while ankeiler gets only a null
        // check.
        if (json.url.isBlank()) return null
        json.title ?: return null
        if (json.title.isBlank()) return null
        json.ankeiler ?: return null
        return BrandLink(json.url, json.title, json.ankeiler, json.logo)
    }

    @ToJson
    fun toJson(brandLink: BrandLink): String? {
        // Serialization is not supported.
        return null
    }
}
