/*
 * Converts the raw asset JSON, copying source into url; a missing external_id or source gives
 * null, which the audio adapter then treats as a missing asset and rejects.
 */
package nl.alvelia.app.region.storytelling.audio.asset

import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer

class RegionAudioAssetAdapter {

    @JsonDeserializer
    fun audioAssetFromJson(regionAudioAssetJson: RegionAudioAssetJson): RegionAudioAsset? {
        if (regionAudioAssetJson.externalId == null) return null
        if (regionAudioAssetJson.source == null) return null

        return RegionAudioAsset(regionAudioAssetJson.externalId, regionAudioAssetJson.source)
    }

    @JsonSerializer
    fun audioAssetToJson(audioAsset: RegionAudioAsset): RegionAudioAssetJson? {
        return null
    }
}
