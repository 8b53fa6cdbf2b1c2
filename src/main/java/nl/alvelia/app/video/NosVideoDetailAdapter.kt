package nl.alvelia.app.video

import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer

import app.livestream.view.NosVideoDetail

import nl.alvelia.app.video.detail.NosVideoDetailJson

/**
 * Maps the NOS video detail JSON to NosVideoDetail; deserialization only.
 */
class NosVideoDetailAdapter {
    @JsonDeserializer
    fun fromJson(json: NosVideoDetailJson): NosVideoDetail? {
        // A missing id returns null for the whole object rather than a NosVideoDetail. A missing type
        // defaults to "video", geoProtection to false, and null lists become empty lists. The
        // constructor is Java, so the values go in its parameter order.
        return NosVideoDetail(
            json.id ?: return null,
            json.type ?: "video",
            json.title,
            json.description,
            json.geoProtection ?: false,
            json.duration,
            json.publishedAt,
            json.modifiedAt,
            json.image,
            json.formats?.toList().orEmpty(),
            json.aspectRatio,
            json.preRolls,
            json.categories?.toList().orEmpty(),
            json.owner,
            json.billboardAd,
            json.collections?.toList().orEmpty(),
            json.systemTag,
            json.relatedArticles?.toList().orEmpty(),
            json.assetCollections?.toList().orEmpty(),
            json.summary,
            json.startAt,
            json.endAt,
            json.events
        )
    }

    // Serialization is not supported, always yields null
    @JsonSerializer
    fun toJson(jsonObject: NosVideoDetail?): NosVideoDetailJson? {
        return null
    }
}
