package app.media

/**
 * The width and height units of an image's aspect ratio: 16 by 9 for "16:9".
 */
data class MediaSize(
    @JvmField val width: Int,
    @JvmField val height: Int,
)
