/*
 * Wire shape of an external part for Moshi; content_type maps to contentType, and all fields are
 * nullable, so missing keys still parse.
 */
package nl.alvelia.app.region.storytelling.external.youtube

import com.squareup.moshi.Json as o_2

import androidx.annotation.Keep

@Keep
data class RegionStorytellingPartExternalYoutubeJson(
    val discr: String?,
    @o_2(name = "content_type") val contentType: String?,
    val title: String?,
    val link: String?,
    val data: Data?
) {
    @Keep
    data class Data(
        val thumbnail: String?
    )
}
