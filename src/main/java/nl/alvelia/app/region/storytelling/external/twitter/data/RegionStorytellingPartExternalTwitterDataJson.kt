/*
 * Raw JSON shape of twitter content; only has_video and created_at are renamed, and the other four
 * keys match their property names.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data

import com.squareup.moshi.Json as o_2

import androidx.annotation.Keep

import java.util.Date

import nl.alvelia.app.region.storytelling.external.twitter.data.media.RegionStorytellingPartExternalTwitterMedia
import nl.alvelia.app.region.storytelling.external.twitter.data.user.RegionStorytellingPartExternalTwitterUser

/**
 * createdAt is a java.util.Date, so the Moshi instance in use must be able to read a Date from the
 * created_at value.
 */
@Keep
data class RegionStorytellingPartExternalTwitterDataJson (
        @o_2(name = "has_video")
        val hasVideo: Boolean?,
        val text: String?,
        val user: RegionStorytellingPartExternalTwitterUser?,
        @o_2(name = "created_at")
        val createdAt: Date?,
        val media: List<RegionStorytellingPartExternalTwitterMedia>?,
        val url: String?
)
