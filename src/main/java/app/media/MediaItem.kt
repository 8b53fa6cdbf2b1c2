package app.media

/**
 * One image variant of an audio item's thumbnail: its url and pixel size, and the aspect ratio it
 * belongs to (the cast and audio players group the variants by it).
 */
data class MediaItem(
    @JvmField val url: String,
    @JvmField val height: Int,
    @JvmField val width: Int,
    @JvmField val mediaSize: MediaSize,
)
