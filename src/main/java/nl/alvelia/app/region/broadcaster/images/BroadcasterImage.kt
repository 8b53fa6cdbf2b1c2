/*
 * Holds the PNG format lists for the light and dark variants; either may be null.
 */
package nl.alvelia.app.region.broadcaster.images

import nl.alvelia.app.region.broadcaster.images.pngformat.PngFormat

data class BroadcasterImage(
    val light: List<PngFormat>?,
    val dark: List<PngFormat>?
)
