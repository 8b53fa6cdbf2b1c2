/*
 * Raw list JSON, where both the name and the items may be absent.
 */
package nl.alvelia.app.region.home.regionlist

import androidx.annotation.Keep
import nl.alvelia.app.region.article.RegionArticleSummary

@Keep
data class RegionListJson(
  val name: String?,
  val items: List<RegionArticleSummary>?
)
