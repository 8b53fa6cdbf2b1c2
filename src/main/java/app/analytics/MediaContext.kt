package app.analytics

/**
 * What media tracking reports about the item being played: its id, brand, title, content type,
 * url and (when reported) source.
 */
data class MediaContext(
    val id: String,
    val brand: String?,
    val title: String?,
    val contentType: String,
    val url: String?,
    val source: String?,
)
