/*
 * Maps a region external link to the parsing library's LinkExternal by copying only its url and
 * title into a new instance.
 */
package nl.alvelia.app.region.link

import nl.alvelia.app.region.storytelling.linkcontainer.RegionExternalLink
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal

class RegionExternalLinkConverter {
    fun convertToLinkExternal(regionExternalLink: RegionExternalLink): LinkExternal {
        return LinkExternal(
            url = regionExternalLink.url,
            title = regionExternalLink.title
        )
    }
}
