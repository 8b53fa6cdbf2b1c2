/*
 * Raw item JSON with every field nullable; InternalLinkItemAdapter requires id and title and
 * defaults the rest.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item

import nl.alvelia.storytellingdataparsing.image.Image

data class InternalLinkItemJson(
    val id: Long?,
    val type: String?,
    val title: String?,
    val description: String?,
    val image: Image?
)
