/*
 * Raw owner JSON shape, with a nullable name since the key may be absent.
 */
package nl.alvelia.app.region.article.owner

import androidx.annotation.Keep

@Keep
data class RegionOwnerJson(
  val name: String?
)
