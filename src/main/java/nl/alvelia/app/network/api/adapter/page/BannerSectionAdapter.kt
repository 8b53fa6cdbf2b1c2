/*
 * Accepts a parsed BannerSectionJson as a BannerSection only when id, key and banner are present
 * and the type is exactly banner_section; writing yields null.
 */
package nl.alvelia.app.network.api.adapter.page

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.page.BannerSection
import nl.alvelia.app.network.api.page.json.BannerSectionJson

class BannerSectionAdapter {

    @FromJson
    fun fromJson(json: BannerSectionJson): BannerSection? {
        json.id ?: return null
        json.key ?: return null
        json.banner ?: return null
        // The type must equal the banner_section tag that PageSectionAdapter routes on.
        if (json.type != "banner_section") return null
        return BannerSection(json.id, json.key, json.banner, json.type)
    }

    @ToJson
    fun toJson(json: BannerSection): BannerSectionJson? {
        // Serialization is not supported.
        return null
    }
}
