/*
 * Holds a decoded headline: id, type, text, category, a publish time left as an unparsed string,
 * and an image whose sizes come both as one list and grouped per aspect ratio.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so keys missing from the payload decode to null.
 */
data class HeadlineJson(
    val id: Long? = null,
    val type: String? = null,
    val title: String? = null,
    val description: String? = null,
    val category: String? = null,
    val image: Image? = null,
    @Json(name = "published_at")
    val publishedAt: String? = null,
) {
    data class Image(
        val copyright: String? = null,
        val formats: List<Format>? = null,
        @Json(name = "aspect_ratios")
        val aspectRatios: List<AspectRatio>? = null,
    ) {
        data class AspectRatio(
            val ratio: String? = null,
            val formats: List<Format>? = null,
        )
        data class Format(
            val width: Int? = null,
            val height: Int? = null,
            val url: Url? = null,
        ) {
            data class Url(
                val jpg: String? = null
            )
        }
    }
}
