/*
 * Converts the all-nullable raw video JSON into a VideoDetail during Moshi parsing, filling in
 * defaults for type, geoProtection and formats.
 */
package nl.alvelia.storytellingdataparsing.video

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import nl.alvelia.storytellingdataparsing.format.Format

@Suppress("UNUSED")
class VideoDetailAdapter {
    @FromJson
    fun fromJson(json: VideoDetailJson): VideoDetail? {
        // The return inside the id argument exits the whole function, so a record without an id,
        // such as {"title":"x"}, yields null instead of a VideoDetail.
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
            formats = json.formats?.toList() ?: emptyList<Format>(),
            aspectRatio = json.aspectRatio,
            preRoll = json.preRolls,
            summary = json.summary
        )
    }

    @ToJson
    fun toJson(jsonObject: VideoDetailJson?): VideoDetail? {
        // Serialization is not supported
        return null
    }
}
