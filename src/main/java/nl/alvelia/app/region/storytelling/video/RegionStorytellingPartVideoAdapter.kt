/*
 * Builds a video part from parsed JSON for Moshi, returning null when the type tag is not video or
 * the asset is missing, while writing always yields null.
 */
package nl.alvelia.app.region.storytelling.video

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartVideoAdapter {

    companion object {
        const val TYPE_VIDEO = "video"
    }

    @FromJson
    fun fromJson(
        json: RegionStorytellingPartVideoJson
    ): RegionStorytellingPartVideo? {
        if (json.discr != TYPE_VIDEO) return null
        // This check lets the asset be passed on below as non-null.
        if (json.videoAsset == null) return null
        return RegionStorytellingPartVideo(
            title = json.title,
            description = json.description,
            videoAsset = json.videoAsset
        )
    }

    // Serialization is not supported; only reading is needed.
    @ToJson
    fun toJson(video: RegionStorytellingPartVideo): RegionStorytellingPartVideoJson? = null
}
