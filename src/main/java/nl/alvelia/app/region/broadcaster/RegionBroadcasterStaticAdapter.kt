/*
 * Converts RegionBroadcasterStaticJson into RegionBroadcaster for Moshi and yields null when any
 * of the five fields is missing.
 */
package nl.alvelia.app.region.broadcaster

import com.squareup.moshi.FromJson

class RegionBroadcasterStaticAdapter {
    @FromJson
    fun fromJson(json: RegionBroadcasterStaticJson): RegionBroadcaster? {
        // Each elvis returns early, so a partial record never reaches the constructor.
        val images = json.images ?: return null
        val name = json.name ?: return null
        val region = json.region ?: return null
        val url = json.url ?: return null
        val systemTag = json.system_tag ?: return null

        return RegionBroadcaster(systemTag = systemTag, name = name, region = region, url = url, images = images)
    }
}
