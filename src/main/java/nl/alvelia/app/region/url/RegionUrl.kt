/*
 * Pairs one media link with the format tag that names its kind.
 */
package nl.alvelia.app.region.url

import java.io.Serializable

data class RegionUrl(val url: String, val format: String) : Serializable
