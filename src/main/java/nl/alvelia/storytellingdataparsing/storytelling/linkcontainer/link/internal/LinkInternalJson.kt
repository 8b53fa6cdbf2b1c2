/*
 * Raw JSON shape of an internal link: an "internal_link" object whose only field is a nullable
 * item, already typed as InternalLinkItem.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal

import com.squareup.moshi.Json as o_2

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item.InternalLinkItem

data class LinkInternalJson(
    @o_2(name = "internal_link")
    val link: Link
) {

    data class Link(
        val item: InternalLinkItem?
    )
}
