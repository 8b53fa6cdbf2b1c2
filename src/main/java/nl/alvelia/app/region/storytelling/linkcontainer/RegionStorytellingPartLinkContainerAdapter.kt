/*
 * Checks raw link-container JSON and builds the part from its non-null elements, or returns null.
 */
package nl.alvelia.app.region.storytelling.linkcontainer

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartLinkContainerAdapter {

    companion object {
        const val TYPE_LINK_CONTAINER = "link_container"
    }

    @FromJson
    fun fromJson(json: RegionStorytellingPartLinkContainerJson): RegionStorytellingPartLinkContainer? {
        if (json.discr != TYPE_LINK_CONTAINER) return null
        // Null entries are dropped first, so [link, null] yields one link, while [null] leaves an
        // empty list and the whole part is rejected.
        val links = json.elements?.filterNotNull()
        if (links.isNullOrEmpty()) return null

        return RegionStorytellingPartLinkContainer(
            links
        )
    }

    @ToJson
    fun toJson(json: RegionStorytellingPartLinkContainer): RegionStorytellingPartLinkContainerJson? {
        return null
    }
}
