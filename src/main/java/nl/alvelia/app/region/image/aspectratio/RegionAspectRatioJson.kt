/*
 * Nullable JSON shape of an aspect ratio, with @Keep so shrinking keeps it.
 */
package nl.alvelia.app.region.image.aspectratio

import androidx.annotation.Keep

import nl.alvelia.app.region.format.RegionFormat

@Keep
data class RegionAspectRatioJson(
    val ratio: String?,
    val formats: List<RegionFormat>?
)
