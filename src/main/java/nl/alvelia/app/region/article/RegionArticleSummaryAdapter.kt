/*
 * Moshi adapter that turns a parsed RegionArticleSummaryJson into a RegionArticleSummary, mapping
 * created and modified to publishedAt and modifiedAt.
 */
package nl.alvelia.app.region.article

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionArticleSummaryAdapter {
    @FromJson
    fun fromJson(json: RegionArticleSummaryJson): RegionArticleSummary? {
        // Each ?: return null leaves fromJson, so a missing id, title or owner gives null for the
        // whole summary.
        return RegionArticleSummary(
            id = json.id ?: return null,
            title = json.title ?: return null,
            description = json.description,
            image = json.image,
            publishedAt = json.created,
            modifiedAt = json.modified,
            owner = json.owner ?: return null,
            hasVideo = json.hasVideo ?: false,
        )
    }

    @ToJson
    fun toJson(regionArticleSummary: RegionArticleSummary): String? {
        return null
    }
}
