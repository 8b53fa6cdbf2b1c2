/*
 * Moshi adapter that maps RegionBroadcasterJson to RegionBroadcaster.
 */
package nl.alvelia.app.region.broadcaster

import com.squareup.moshi.FromJson

class RegionBroadcasterAdapter {

  @FromJson
  fun fromJson(json: RegionBroadcasterJson): RegionBroadcaster? {
    // A broadcaster missing its images, name, region or url becomes null rather than a partial
    // object.
    if (json.images == null) return null
    if (json.name == null) return null
    if (json.region == null) return null
    if (json.url == null) return null
    return RegionBroadcaster(json.slug, json.systemTag, json.name, json.region, json.url, json.images)
  }
}
