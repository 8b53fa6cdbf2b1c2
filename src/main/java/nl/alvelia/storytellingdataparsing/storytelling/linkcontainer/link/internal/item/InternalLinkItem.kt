/*
 * Parsed target of an internal link; InternalLinkItemAdapter fills description and type with
 * defaults when they are absent.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item

import nl.alvelia.storytellingdataparsing.image.Image

data class InternalLinkItem(
    val id: Long,
    val title: String,
    val description: String,
    val type: String,
    val image: Image?
)
