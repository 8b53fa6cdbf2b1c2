/*
 * Turns parsed video asset JSON into a RegionVideoAsset for Moshi.
 */
package nl.alvelia.app.region.video

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionVideoAdapter {
    @FromJson
    fun fromJson(json: RegionVideoAssetJson): RegionVideoAsset? {
        // RegionVideoAsset requires both values, so an entry missing either becomes null instead.
        if (json.externalId == null) return null
        if (json.source == null) return null

        return RegionVideoAsset(
            externalId = json.externalId,
            source = json.source,
            geoProtection = json.geoProtection,
            thumbnail = json.thumbnail
        )
    }

    @ToJson
    fun toJson(videoAsset: RegionVideoAsset): RegionVideoAssetJson? {
        return null
    }
}
