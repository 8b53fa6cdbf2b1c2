package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.Region
import nl.alvelia.app.network.api.json.RegionJson

class RegionAdapter {

    @FromJson
    fun fromJson(json: RegionJson): Region? {
        // Slug, url, name and logo are required. The nested region name becomes regionName and
        // may be null.
        val slug = json.slug ?: return null
        val url = json.url ?: return null
        val name = json.name ?: return null
        val logo = json.logo ?: return null
        val regionName = json.region?.name

        return Region(
            name = name,
            slug = slug,
            url = url,
            regionName = regionName,
            logo = logo,
            logo_dark = json.logo_dark,
        )
    }

    @ToJson
    fun toJson(item: Region): String? {
        // Not supported
        return null
    }
}
