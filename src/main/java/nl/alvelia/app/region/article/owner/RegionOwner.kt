/*
 * Holds a region article owner's name, built from parsed JSON.
 */
package nl.alvelia.app.region.article.owner

data class RegionOwner(
  val name: String
)
