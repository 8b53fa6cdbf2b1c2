/*
 * Moshi adapter that turns nullable RegionFormatJson into RegionFormat and back again.
 */
package nl.alvelia.app.region.format

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionFormatAdapter {

  @n_2
  fun formatFromJson(formatJson: RegionFormatJson?): RegionFormat? = formatJson?.url?.let {
    RegionFormat(
      width = formatJson.width ?: 0,
      height = formatJson.height ?: 0,
      url = it
    )
  }

  @U_2
  fun formatToJson(format: RegionFormat): RegionFormatJson {
    return RegionFormatJson(
      width = format.width,
      height = format.height,
      url = format.url
    )
  }
}
