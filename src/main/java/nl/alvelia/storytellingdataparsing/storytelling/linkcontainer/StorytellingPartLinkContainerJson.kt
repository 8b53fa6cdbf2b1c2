/*
 * Raw JSON shape for a link container, whose links arrive under the "children" key and may be
 * null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer

import com.squareup.moshi.Json as o_2
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link

data class StorytellingPartLinkContainerJson(
    @o_2(name = "children")
    val links: List<Link>?
)
