package nl.alvelia.app.video

import com.squareup.moshi.FromJson as JsonDeserializer
import com.squareup.moshi.ToJson as JsonSerializer

import nl.alvelia.storytellingdataparsing.video.VideoDetail

import nl.alvelia.app.video.detail.NosVideoDetailJson

/**
 * Maps the NOS video detail JSON to VideoDetail; deserialization only.
 */
class NosVideoDetailAdapter {
    @JsonDeserializer
    fun fromJson(json: NosVideoDetailJson): VideoDetail? {
        // A missing id returns null for the whole object rather than a VideoDetail. A missing type
        // defaults to "video", geoProtection to false, and null lists become empty lists.
        return VideoDetail(
            id = json.id ?: return null,
            type = json.type ?: "video",
            title = json.title,
            description = json.description,
            geoProtection = json.geoProtection ?: false,
            duration = json.duration,
            publishedAt = json.publishedAt,
            modifiedAt = json.modifiedAt,
            image = json.image,
            formats = json.formats?.toList().orEmpty(),
            aspectRatio = json.aspectRatio,
            preRolls = json.preRolls,
            categories = json.categories?.toList().orEmpty(),
            owner = json.owner,
            billboardAd = json.billboardAd,
            collections = json.collections?.toList().orEmpty(),
            systemTag = json.systemTag,
            relatedArticles = json.relatedArticles?.toList().orEmpty(),
            assetCollections = json.assetCollections?.toList().orEmpty(),
            summary = json.summary,
            startAt = json.startAt,
            endAt = json.endAt,
            events = json.events
        )
    }

    // Serialization is not supported, always yields null
    @JsonSerializer
    fun toJson(jsonObject: VideoDetail?): NosVideoDetailJson? {
        return null
    }
}
