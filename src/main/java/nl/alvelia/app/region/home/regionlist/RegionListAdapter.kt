/*
 * Moshi adapter that reads RegionListJson into a RegionList; writing back is not supported.
 */
package nl.alvelia.app.region.home.regionlist

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionListAdapter {

  @n_2
  fun fromJson(json: RegionListJson) = if (json.name != null) {
    val items = json.items?.toList() ?: emptyList()
    if (items.isNotEmpty()) {
      RegionList(
        name = json.name,
        items = items
      )
    } else null

  } else null

  // Writing a region list back to JSON is not supported.
  @U_2
  fun toJson(regionList: RegionList): RegionListJson? {
    return null
  }
}
