package home

import javax.inject.Inject
import nl.alvelia.app.region.broadcaster.images.Images
import nl.alvelia.app.region.broadcaster.images.pngformat.PngFormat

/**
 * Icon size finder of the region footer: picks, from a broadcaster's icon, the tallest PNG format
 * that fits in maxHeight. The dark variant is used on a dark background when it exists, else the
 * light one. Null when no format fits (the footer then keeps its image as it was).
 */
class RemoteService @Inject constructor() {
    fun findBestIcon(images: Images, maxHeight: Int, isDarkBackground: Boolean): PngFormat? {
        val icon = images.icon
        val formats = (if (isDarkBackground && icon.dark != null) icon.dark else icon.light) ?: return null
        return formats.filter { it.height <= maxHeight }.maxByOrNull { it.height }
    }
}
