/*
 * A named list of article summaries, read from RegionListJson.
 */
package nl.alvelia.app.region.home.regionlist

import nl.alvelia.app.region.article.RegionArticleSummary

data class RegionList(
  val name: String,
  val items: List<RegionArticleSummary>
)
