@file:JvmName("ContentImageUrl")

package mediaimage

import app.content.model.ContentItem
import app.content.model.ImageVariant

/**
 * The url of the item's image variant that fits width x height best: among the variants with a size the one
 * c_2.q picks, else the first variant; "" when the item has no image.
 */
fun contentImageUrl(item: ContentItem, width: Int, height: Int): String {
    val variants = (item.imageVariants ?: emptyList<Any?>()).filterIsInstance<ImageVariant>()
    val withSize = variants.filter { it.width != null && it.height != null }
    val index = com.bumptech.glide.c_2.q(withSize.map { Pair(it.width!!, it.height!!) }, width, height)
    val variant = if (index != null) withSize[index] else variants.firstOrNull()
    return variant?.url ?: ""
}
