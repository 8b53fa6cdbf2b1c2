/*
 * Moshi adapter that turns a parsed RegionOwnerJson into a RegionOwner.
 */
package nl.alvelia.app.region.article.owner

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionOwnerAdapter {

  @FromJson
  fun fromJson(json: RegionOwnerJson): RegionOwner? {
    // An owner without a name becomes null instead of an instance.
    if (json.name == null) return null
    return RegionOwner(json.name)
  }

  @ToJson
  fun toJson(regionArticleDetail: RegionOwner): String? {
    return null
  }
}
