/*
 * Block with one image and a link button; its type defaults to the image block constant.
 */
package nl.alvelia.app.network.api.collection

import nl.alvelia.storytellingdataparsing.image.Image

data class ImageBlock(
    override val title: String?,
    override val type: String = Block.TYPE_IMAGE_BLOCK,
    val image: Image,
    val link: LinkButton,
) : Block
