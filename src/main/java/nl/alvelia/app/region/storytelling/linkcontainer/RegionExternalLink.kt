/*
 * An external link whose title and URL are both required.
 */
package nl.alvelia.app.region.storytelling.linkcontainer

data class RegionExternalLink(val title: String, val url: String)
