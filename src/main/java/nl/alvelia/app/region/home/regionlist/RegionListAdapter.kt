package nl.alvelia.app.region.home.regionlist

import F8.U_2
import F8.n_2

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
