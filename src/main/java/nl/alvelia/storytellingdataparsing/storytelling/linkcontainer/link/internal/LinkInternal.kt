/*
 * Parsed internal link pointing to an InternalLinkItem; when built by LinkInternalAdapter, title
 * is copied from the item's title.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item.InternalLinkItem

data class LinkInternal(
    override val title: String,
    val item: InternalLinkItem
): Link
