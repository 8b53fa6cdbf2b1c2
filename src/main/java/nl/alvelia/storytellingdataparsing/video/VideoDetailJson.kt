/*
 * Mirrors the video payload as Moshi reads it; every field is nullable with a null default, so
 * missing keys parse without error and the adapter decides what is required.
 */
package nl.alvelia.storytellingdataparsing.video

import com.squareup.moshi.Json

import java.util.Date

import nl.alvelia.storytellingdataparsing.format.Format
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.video.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll

/**
 * Json annotations bind snake_case keys such as published_at and pre_roll_url to these camelCase
 * properties; the class is open and can be subclassed.
 */
open class VideoDetailJson(
    val id: Long? = null,
    val type: String? = null,
    val title: String? = null,
    val description: String? = null,
    val geoProtection: Boolean? = null,
    val duration: Long? = null,
    @Json(name = "published_at") val publishedAt: Date? = null,
    @Json(name = "modified_at") val modifiedAt: Date? = null,
    val image: Image? = null,
    val formats: List<Format>? = null,
    @Json(name = "aspect_ratios") val aspectRatio: AspectRatio? = null,
    @Json(name = "pre_rolls") val preRolls: PreRoll? = null,
    val owner: String? = null,
    @Json(name = "pre_roll_url") val billboardAd: String? = null,
    val summary: String? = null
)
