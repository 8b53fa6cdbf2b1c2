/*
 * JSON shape with one optional link per media format, kept by @Keep.
 */
package nl.alvelia.app.region.url

import androidx.annotation.Keep

@Keep
data class RegionUrlJson(
    val jpg: String?,
    val png: String?,
    val hls: String?,
    val mp3: String?,
    val mp4: String?
)
