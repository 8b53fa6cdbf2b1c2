package home

import javax.inject.Inject
import nl.alvelia.app.region.broadcaster.images.Images
import nl.alvelia.app.region.broadcaster.images.pngformat.PngFormat

/**
 * Icon size finder of the region broadcaster icons (footer, topics): picks, from a broadcaster's
 * icon, the smallest PNG format at least as tall as the size asked for, else the tallest one, the
 * same rule as the broadcaster rows. The dark variant is used on a dark background when it exists,
 * else the light one. Null when the icon has no formats (the view then keeps its image).
 */
open class RemoteService @Inject constructor() {
    fun findBestIcon(images: Images, maxHeight: Int, isDarkBackground: Boolean): PngFormat? {
        val icon = images.icon
        val formats = (if (isDarkBackground && icon.dark != null) icon.dark else icon.light) ?: return null
        val byHeight = formats.sortedBy { it.height }
        return byHeight.firstOrNull { it.height >= maxHeight } ?: byHeight.lastOrNull()
    }

    /** The same choice under the name the topic rows call it by. */
    fun getIcon(images: Images, isDarkBackground: Boolean, size: Int): PngFormat? =
        findBestIcon(images, size, isDarkBackground)
}
