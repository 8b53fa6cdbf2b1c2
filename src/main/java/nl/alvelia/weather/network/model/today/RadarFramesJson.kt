/*
 * Low- and high-resolution radar frame strings; either list may be absent.
 */
package nl.alvelia.weather.network.model.today

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class RadarFramesJson(
    @Json(name = "low_res") val lowRes: List<String>?,
    @Json(name = "high_res") val highRes: List<String>?
)
