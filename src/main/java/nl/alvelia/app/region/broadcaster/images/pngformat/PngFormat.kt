/*
 * Holds an image's address and its pixel width and height, all required.
 */
package nl.alvelia.app.region.broadcaster.images.pngformat

data class PngFormat(
    val url: String,
    val width: Int,
    val height: Int
)
