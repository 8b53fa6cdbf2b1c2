/*
 * Moshi adapter between the nullable JSON shape and RegionAspectRatio. Writing copies both fields,
 * while reading returns null for unusable or default ratios.
 */
package nl.alvelia.app.region.image.aspectratio

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

import nl.alvelia.app.region.format.RegionFormat

class RegionAspectRatioAdapter(private val defaultAspectRatio: String? = null) {

    @U_2
    fun aspectRatioToJson(aspectRatio: RegionAspectRatio) =
        RegionAspectRatioJson(
            aspectRatio.ratio,
            aspectRatio.formats
        )

    @n_2
    fun aspectRatioFromJson(aspectRatioJson: RegionAspectRatioJson): RegionAspectRatio? {
        // Ratios without a value or equal to the default ratio are skipped
        if (aspectRatioJson.ratio == null || (defaultAspectRatio != null && aspectRatioJson.ratio == defaultAspectRatio)) return null
        // A missing list counts as empty and null entries are removed, so a ratio with no real
        // formats is dropped.
        val formats: MutableList<RegionFormat> = aspectRatioJson.formats.orEmpty().filterNotNull().toMutableList()
        if (formats.isEmpty()) return null
        // Formats are sorted ascending by width, so widths 640 and 320 become 320 and 640.
        if (formats.size > 1) formats.sortWith(Comparator { format1, format2 -> compareValues(format1.width, format2.width) })
        return RegionAspectRatio(
            ratio = aspectRatioJson.ratio,
            formats = formats
        )
    }
}
