/*
 * Raw link fields as read from JSON, all nullable for later checking.
 */
package nl.alvelia.app.region.storytelling.linkcontainer

import androidx.annotation.Keep

@Keep
data class RegionExternalLinkJson(
    val discr: String?,
    val title: String?,
    val url: String?,
)
